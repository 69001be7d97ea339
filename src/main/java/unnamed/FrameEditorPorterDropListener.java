/*
 * On a drop, swaps the images of two shape image views in the frame editor: the drop target and
 * the dragged view taken from local state. Every drag event is logged.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class FrameEditorPorterDropListener implements View.OnDragListener {
    public final N_3dframeeditor photoView;

    public FrameEditorPorterDropListener(final N_3dframeeditor photoView) {
        this.photoView = photoView;
    }

    public boolean onDrag(final View v, final DragEvent e) {
        Log.e("event", e.toString() + ":");
        final int action = e.getAction();
        // On drop, swap the drawables of the target and the dragged view
        if (action == 3) {
            final PorterShapeImageView container = (PorterShapeImageView) v;
            // The local state must be a PorterShapeImageView, so the drag must have been started
            // with such a view.
            final PorterShapeImageView state = (PorterShapeImageView) e.getLocalState();
            final Drawable temp = container.getDrawable();
            container.setImageDrawable(state.getDrawable());
            state.setImageDrawable(temp);
        }
        // Answering true on ACTION_DRAG_STARTED is what lets this view receive the drop at all.
        return true;
    }
}
