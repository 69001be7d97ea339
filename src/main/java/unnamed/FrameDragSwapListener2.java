/*
 * Swaps the pictures of two TouchImageView_3 tiles when one is dropped on the other, taking the
 * dragged tile from the drag's local state.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class FrameDragSwapListener2 implements View.OnDragListener {

    public final N_uniqframeeditor frameEditor;

    public FrameDragSwapListener2(N_uniqframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    @Override
    public boolean onDrag(View view , DragEvent event) {
        Log.e("event", event.toString() + ":");
        if (event.getAction() == DragEvent.ACTION_DROP) {
            // Both casts throw unless the drop target and the local state are TouchImageView_3
            // instances.
            TouchImageView_3 imageView1 = (TouchImageView_3) view;
            TouchImageView_3 imageView2 = (TouchImageView_3) event.getLocalState();
            // The target's drawable is held first because the next line overwrites it, and it then
            // goes to the dragged tile.
            Object dragTile = imageView1.getDrawable();
            imageView1.setImageDrawable(imageView2.getDrawable());
            imageView2.setImageDrawable((Drawable) dragTile);
        }
        // Returning true for every action keeps the drag's later events, including the drop,
        // coming to this view.
        return true;
    }
}
