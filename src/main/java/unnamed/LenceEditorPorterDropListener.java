/*
 * On a drop in the lens editor, it swaps the images of the target shape view and the dragged shape
 * view taken from the drag's local state. It logs every drag event.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceEditorPorterDropListener implements View.OnDragListener {
    public final N_LenceEditor editor;

    public LenceEditorPorterDropListener(final N_LenceEditor editor) {
        this.editor = editor;
    }

    public boolean onDrag(final View v, final DragEvent e) {
        Log.e("event", e.toString() + ":");
        final int action = e.getAction();
        // On drop, swap the drawables of the target and the dragged view
        if (action == 3) {
            final PorterShapeImageView container = (PorterShapeImageView) v;
            // The dragged view must be a PorterShapeImageView, or this cast fails.
            final PorterShapeImageView state = (PorterShapeImageView) e.getLocalState();
            final Drawable temp = container.getDrawable();
            container.setImageDrawable(state.getDrawable());
            state.setImageDrawable(temp);
        }
        // True on ACTION_DRAG_STARTED keeps this view receiving the drag's later events, the drop
        // among them.
        return true;
    }
}
