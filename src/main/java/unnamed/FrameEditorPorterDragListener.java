/*
 * Drag listener for a shape image view in the frame editor. On a drop it swaps images between the
 * target and the dragged view, which comes from the drag's local state. It logs every drag event
 * it receives.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class FrameEditorPorterDragListener implements View.OnDragListener {
    public final N_3dframeeditor photoView;

    public FrameEditorPorterDragListener(final N_3dframeeditor photoView) {
        this.photoView = photoView;
    }

    public boolean onDrag(final View v, final DragEvent e) {
        Log.e("event 2", e.toString() + ":");
        final int action = e.getAction();
        // On drop, swap the drawables of the target and the dragged view
        if (action == 3) {
            final PorterShapeImageView container = (PorterShapeImageView) v;
            // Both casts require the target and the dragged view to be PorterShapeImageView; a
            // drag of any other view type fails here.
            final PorterShapeImageView state = (PorterShapeImageView) e.getLocalState();
            final Drawable temp = container.getDrawable();
            container.setImageDrawable(state.getDrawable());
            state.setImageDrawable(temp);
        }
        // Returning true for every action, ACTION_DRAG_STARTED among them, keeps this view getting
        // the drag's later events, including the drop.
        return true;
    }
}
