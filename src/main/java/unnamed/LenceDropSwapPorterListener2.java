/*
 * Swaps pictures between two shaped image views on a drop. The view this listener is set on is the
 * target, and the dragged view comes from the drag's local state.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceDropSwapPorterListener2 implements View.OnDragListener {
    public final N_LenceEditor editor;

    public LenceDropSwapPorterListener2(N_LenceEditor editor) { this.editor = editor; }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        Log.e("event", dragEvent.toString() + ":");
        // Swap the images of the drop target and the dragged view
        if (dragEvent.getAction() == DragEvent.ACTION_DROP){
            PorterShapeImageView drop = (PorterShapeImageView)view;
            // The local state must be a PorterShapeImageView, or this cast throws.
            PorterShapeImageView drag = (PorterShapeImageView)dragEvent.getLocalState();
            Drawable dropDrawable = drop.getDrawable();
            drop.setImageDrawable(drag.getDrawable());
            drag.setImageDrawable(dropDrawable);
        }
        // Returning true for every event, drag start included, keeps this view receiving the later
        // drop.
        return true;
    }
}
