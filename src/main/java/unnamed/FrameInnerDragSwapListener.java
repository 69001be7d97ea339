/*
 * Swaps the drawables of two TouchImageView_3 tiles when one is dropped onto the other, logging
 * each drag event under the tag "event 2".
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class FrameInnerDragSwapListener implements View.OnDragListener {

    public final N_uniqframeeditor host;

    public FrameInnerDragSwapListener(N_uniqframeeditor host) {
        this.host = host;
    }

    @Override
    public boolean onDrag(View view , DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        if (event.getAction() == DragEvent.ACTION_DROP) {
            // Both casts throw unless the target and the local state set by the long-click starter
            // are TouchImageView_3.
            TouchImageView_3 imageView1 = (TouchImageView_3) view;
            TouchImageView_3 imageView2 = (TouchImageView_3) event.getLocalState();
            // Saved before the target is overwritten, then given to the dragged tile.
            Object dragTile = imageView1.getDrawable();
            imageView1.setImageDrawable(imageView2.getDrawable());
            imageView2.setImageDrawable((Drawable) dragTile);
        }
        // Returning true for every action keeps the drop reaching this view.
        return true;
    }
}
