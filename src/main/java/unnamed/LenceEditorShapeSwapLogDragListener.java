/*
 * Swaps the pictures of two PorterShapeImageView views on drop, and logs every drag event it sees
 * at error level. The target is the view receiving the event; the source is the dragged view
 * passed as local state by the long-click listeners.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceEditorShapeSwapLogDragListener implements View.OnDragListener {
    public final N_LenceEditor editor;

    public LenceEditorShapeSwapLogDragListener(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View receivedView, DragEvent event) {
        Log.e("event", event.toString() + ":");
        // 3 is DragEvent.ACTION_DROP: swap the images of the two views
        if (event.getAction() == 3) {
            PorterShapeImageView dropTarget = (PorterShapeImageView) receivedView;
            PorterShapeImageView dragSource = (PorterShapeImageView) event.getLocalState();
            // Both drawables are read first so the swap keeps both pictures; a view dropped on
            // itself is left unchanged.
            Drawable dropTargetDrawable = dropTarget.getDrawable();
            Drawable dragSourceDrawable = dragSource.getDrawable();
            dropTarget.setImageDrawable(dragSourceDrawable);
            dragSource.setImageDrawable(dropTargetDrawable);
        }
        // Returning true, ACTION_DRAG_STARTED included, keeps the events coming until the drop.
        return true;
    }
}
