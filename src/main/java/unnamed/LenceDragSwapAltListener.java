/*
 * Swaps the pictures of two PorterShapeImageView views when one is dropped onto the other, and
 * logs each drag event.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceDragSwapAltListener implements View.OnDragListener {

    public final N_LenceEditor editor;

    public LenceDragSwapAltListener(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        Log.e("event 2", dragEvent.toString() + ":");
        // On drop, swap the images of the drop target and the dragged view
        if (dragEvent.getAction() == DragEvent.ACTION_DROP) {
            PorterShapeImageView view1 = (PorterShapeImageView) view;
            // The local state is the dragged view handed to startDrag. Both casts need
            // PorterShapeImageView instances, or they throw.
            PorterShapeImageView view2 = (PorterShapeImageView) dragEvent.getLocalState();
            Drawable drawable1 = view1.getDrawable();
            view1.setImageDrawable(view2.getDrawable());
            view2.setImageDrawable(drawable1);
        }
        // Accepting every event, ACTION_DRAG_STARTED included, is what lets the drop reach this
        // view.
        return true;
    }
}
