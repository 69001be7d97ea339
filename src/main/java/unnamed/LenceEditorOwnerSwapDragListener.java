/*
 * Swaps the pictures of two TouchImageView_3 views on drop. The view that receives the drop is the
 * target, and the dragged view comes from the drag's local state, set by the long-click listeners
 * that start the drag.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class LenceEditorOwnerSwapDragListener implements View.OnDragListener {
    public final N_LenceEditor.LenceEditorHandler owner;

    public LenceEditorOwnerSwapDragListener(N_LenceEditor.LenceEditorHandler callback) {
        this.owner = callback;
    }

    @Override
    public boolean onDrag(View receivedView, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        // 3 is DragEvent.ACTION_DROP: swap the images of the two views
        if (event.getAction() == 3) {
            TouchImageView_3 dropTarget = (TouchImageView_3) receivedView;
            TouchImageView_3 dragSource = (TouchImageView_3) event.getLocalState();
            // Both drawables are read before either is set, so no picture is lost; a view dropped
            // on itself keeps its own.
            Drawable dropTargetDrawable = dropTarget.getDrawable();
            Drawable dragSourceDrawable = dragSource.getDrawable();
            dropTarget.setImageDrawable(dragSourceDrawable);
            dragSource.setImageDrawable(dropTargetDrawable);
        }
        // Returning true for every action, ACTION_DRAG_STARTED included, keeps this view getting
        // the drag events through to the drop.
        return true;
    }
}
