/*
 * When a dragged TouchImageView_3 is dropped on another, swaps their drawables, taking the dragged
 * one from local state and logging each event as "event 2".
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class FrameInnerDragSwapListener4 implements View.OnDragListener {

    public final N_uniqframeeditor frameEditor;

    public FrameInnerDragSwapListener4(N_uniqframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    @Override
    public boolean onDrag(View view , DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        if (event.getAction() == DragEvent.ACTION_DROP) {
            // The casts throw unless the target and the local state are TouchImageView_3 views.
            TouchImageView_3 imageView1 = (TouchImageView_3) view;
            TouchImageView_3 imageView2 = (TouchImageView_3) event.getLocalState();
            // Saved before being overwritten so the dragged tile can receive it.
            Object dragTile = imageView1.getDrawable();
            imageView1.setImageDrawable(imageView2.getDrawable());
            imageView2.setImageDrawable((Drawable) dragTile);
        }
        // True for all actions keeps this view registered for the drop.
        return true;
    }
}
