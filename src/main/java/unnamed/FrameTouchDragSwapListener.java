/*
 * Swaps images between two TouchImageView_3 frames: a drop gives the target the dragged view's
 * drawable and the dragged view the target's, the dragged view coming from the event's local
 * state.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

/**
 * Swap photo images by dragging on touch photo frames. (On long press of one
 * touch image, drop on another.)
 */
public class FrameTouchDragSwapListener implements View.OnDragListener {
    public final N_uniqframeeditor frameEditor;

    public FrameTouchDragSwapListener(N_uniqframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        if (event.getAction() == DragEvent.ACTION_DROP) {
            TouchImageView_3 container0 = (TouchImageView_3) v;
            // Local state is the view passed to startDrag; a drag begun from another view type
            // throws ClassCastException, and a null local state passes the cast but fails on
            // getDrawable.
            TouchImageView_3 container1 = (TouchImageView_3) event.getLocalState();
            Drawable d0 = container0.getDrawable();
            Drawable d1 = container1.getDrawable();
            container0.setImageDrawable(d1);
            container1.setImageDrawable(d0);
            return true;
        }

        // Returning true also for ACTION_DRAG_STARTED keeps ACTION_DROP coming to this view.
        return true;
    }
}
