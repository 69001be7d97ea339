/*
 * Swaps drawables between the PorterShapeImageView under a drop and the dragged view carried as
 * local state, logging each event with the tag "event 2". Both views are cast without checks, so a
 * target or drag source that is not a PorterShapeImageView throws ClassCastException.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class SwapDragListener22 implements View.OnDragListener {

    public final N_LenceEditor editor;

    public SwapDragListener22(N_LenceEditor activity) {
        editor = activity;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        PorterShapeImageView dragView = null;
        Log.e("event 2",  event.toString() + ":");
        if (event.getAction() == DragEvent.ACTION_DROP) {
            PorterShapeImageView swapTarget = (PorterShapeImageView) v;
            dragView = (PorterShapeImageView) event.getLocalState();
            Drawable drawable1 = swapTarget.getDrawable();
            Drawable drawable2 = dragView.getDrawable();
            swapTarget.setImageDrawable(drawable2);
            dragView.setImageDrawable(drawable1);
        }
        // Returning true for every event, including ACTION_DRAG_STARTED, keeps this view receiving
        // the drag so that ACTION_DROP arrives.
        return true;
    }
}
