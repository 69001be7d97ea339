/*
 * Handles drag events for a further photo slot. Each event is logged with the tag "event 2", and
 * on a drop this view and the view carried as local state exchange drawables.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

/**
 * On a successful drop, the images of the two views swap places.
 */
public class ThirdDragSwapListener implements View.OnDragListener {

    public final N_uniqframeeditor frameEditor;

    public ThirdDragSwapListener(N_uniqframeeditor host) {
        this.frameEditor = host;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        // 3 is DragEvent.ACTION_DROP
        if (event.getAction() == 3) {
            TouchImageView_3 droppedImageView = (TouchImageView_3) v;
            // The local state is the view handed to startDrag. Both casts fail with
            // ClassCastException unless both views are TouchImageView_3.
            TouchImageView_3 initialImageView = (TouchImageView_3) event.getLocalState();
            // The target's drawable is kept aside before it is replaced, so it can go to the
            // dragged view.
            Drawable originDrawable = droppedImageView.getDrawable();
            droppedImageView.setImageDrawable(initialImageView.getDrawable());
            initialImageView.setImageDrawable(originDrawable);
        }
        // Returning true for every event keeps this view registered for the rest of the drag,
        // including the drop.
        return true;
    }
}
