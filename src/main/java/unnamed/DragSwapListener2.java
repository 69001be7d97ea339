/*
 * Handles drag events on a photo slot. Each event is logged, and on a drop the drawables of the
 * target view and of the view carried as the drag's local state trade places.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

/**
 * Swaps the images of the drop target and the dragged view when a drag is dropped.
 */
public class DragSwapListener2 implements View.OnDragListener {

    public final N_uniqframeeditor frameEditor;

    public DragSwapListener2(N_uniqframeeditor host) {
        this.frameEditor = host;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event", event.toString() + ":");
        // 3 is DragEvent.ACTION_DROP
        if (event.getAction() == 3) {
            TouchImageView_3 droppedImageView = (TouchImageView_3) v;
            // The local state is the view that was passed to startDrag. Both casts assume the drag
            // started from a TouchImageView_3; any other view type throws ClassCastException.
            TouchImageView_3 initialImageView = (TouchImageView_3) event.getLocalState();
            Drawable tmp = droppedImageView.getDrawable();
            droppedImageView.setImageDrawable(initialImageView.getDrawable());
            initialImageView.setImageDrawable(tmp);
        }
        // Returning true for every event, including the drag-start event, keeps this view
        // receiving the drag until the drop.
        return true;
    }
}
