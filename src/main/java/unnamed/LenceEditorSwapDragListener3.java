/*
 * Drag listener that swaps the drawables of two PorterShapeImageView views on a drop.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceEditorSwapDragListener3 implements android.view.View.OnDragListener {
    public final N_LenceEditor editor;

    public LenceEditorSwapDragListener3(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override public boolean onDrag(android.view.View v, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        if (event.getAction() == DragEvent.ACTION_DROP) {
            // v is the drop target, and the local state is the view the drag began from; the casts
            // throw unless both are PorterShapeImageView.
            PorterShapeImageView viewDragged = (PorterShapeImageView) v;
            PorterShapeImageView mDropTarget = (PorterShapeImageView) event.getLocalState();
            Drawable hold = viewDragged.getDrawable();
            viewDragged.setImageDrawable(mDropTarget.getDrawable());
            mDropTarget.setImageDrawable(hold);
        }

		// Returning true, ACTION_DRAG_STARTED included, keeps this view receiving the drag through
		// the drop; dropping a view on itself changes nothing.
		return true;
    }
}
