/*
 * When a TouchImageView_3 is dropped on another, the two views trade drawables; other drag actions
 * are only logged.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class TouchSwapDragListener implements View.OnDragListener {

    public final N_uniqframeeditor owner;

    public TouchSwapDragListener(N_uniqframeeditor mainActivity)
    {
        owner = mainActivity;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {

        Log.e("event 2", event.toString() + ":");

        if (event.getAction() == DragEvent.ACTION_DROP) {
            TouchImageView_3 targetView = (TouchImageView_3) v;
            // The dragged view comes from the local state set when the drag began, not from the
            // clip data.
            TouchImageView_3 draggedView = (TouchImageView_3) event.getLocalState();

            Drawable tempTargetDrawable = targetView.getDrawable();
            Drawable tempDraggedDrawable = draggedView.getDrawable();

            targetView.setImageDrawable(tempDraggedDrawable);
            draggedView.setImageDrawable(tempTargetDrawable);
        }
        // Returning true, ACTION_DRAG_STARTED included, keeps this view receiving the drop.
        return true;
    }
}
