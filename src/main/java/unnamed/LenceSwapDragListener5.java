/*
 * Receives every drag event aimed at a PorterShapeImageView and logs each one. On a drop it
 * exchanges the drawables of the drop target and of the dragged view, which the long-click
 * listeners place in the drag's local state.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceSwapDragListener5
    implements View.OnDragListener {

    public final N_LenceEditor editor;

    public LenceSwapDragListener5(N_LenceEditor n_LenceEditor)
    {
        editor = n_LenceEditor;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragevent)
    {
        // Logs each event at error level under tag "event".
        Log.e("event", (new StringBuilder()).append(dragevent.toString()).append(":").toString());
        // On drop, swap the images of the target and the dragged view
        if(dragevent.getAction() == 3)
        {
            PorterShapeImageView targetView = (PorterShapeImageView)view;
            // The local state must be a PorterShapeImageView, or the cast throws.
            PorterShapeImageView draggedView = (PorterShapeImageView)dragevent.getLocalState();
            // Holding the target's drawable first keeps it from being lost when overwritten.
            // Dropping a view on itself swaps a drawable with itself and leaves it unchanged.
            Drawable drawable = targetView.getDrawable();
            targetView.setImageDrawable(draggedView.getDrawable());
            draggedView.setImageDrawable(drawable);
        }
        // Returning true for every event, including ACTION_DRAG_STARTED, keeps this view receiving
        // the later drag events, among them the drop.
        return true;
    }
}
