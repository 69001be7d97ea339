/*
 * Swaps the drawables of two PorterShapeImageView views when one is dragged and dropped onto the
 * other, logging every drag event.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceEditorSwapDragListener4 implements View.OnDragListener {
    public final N_LenceEditor editor;

    public LenceEditorSwapDragListener4(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        // Every drag event is logged, before the action is checked.
        Log.e("event", dragEvent.toString() + ":");
        if (dragEvent.getAction() == DragEvent.ACTION_DROP) {
            // Both the target view and the local state set by the long-click listeners must be
            // PorterShapeImageView, or the casts throw ClassCastException.
            PorterShapeImageView imageView = (PorterShapeImageView) view;
            PorterShapeImageView localState = (PorterShapeImageView) dragEvent.getLocalState();
            // The target's drawable is kept first so the swap loses neither image. Dropping a view
            // onto itself leaves it as it was.
            Drawable drawable = imageView.getDrawable();
            imageView.setImageDrawable(localState.getDrawable());
            localState.setImageDrawable(drawable);
        }
        // Returning true, including on ACTION_DRAG_STARTED, keeps this view receiving drag events
        // up to the drop.
        return true;
    }
}
