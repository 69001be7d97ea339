/*
 * Handles drag events for another photo slot. Each event is logged under the tag "event 2", and on
 * a drop the drawables of this view and of the dragged view trade places.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

/**
 * When an image is dragged and dropped onto another image view, these two images swap places (visually only).
 */
public class SecondDragSwapListener implements View.OnDragListener {

    public final N_uniqframeeditor frameEditor;

    public SecondDragSwapListener(N_uniqframeeditor host) {
        this.frameEditor = host;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        // 3 is DragEvent.ACTION_DROP
        if (event.getAction() == 3) {
            TouchImageView_3 droppedImageView = (TouchImageView_3) v;
            // getLocalState returns the view given to startDrag. Both casts expect
            // TouchImageView_3, and any other view type throws ClassCastException.
            TouchImageView_3 initialImageView = (TouchImageView_3) event.getLocalState();
            // The target's drawable is saved first because it is overwritten on the next line.
            Drawable tmp = droppedImageView.getDrawable();
            droppedImageView.setImageDrawable(initialImageView.getDrawable());
            initialImageView.setImageDrawable(tmp);
        }
        // Returning true for every event, including the drag-start event, keeps this view
        // receiving the drag until the drop.
        return true;
    }
}
