/*
 * Swaps images between two TouchImageView_3 slots when one is dragged onto the other.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

/**
 * OnDragListener for drag-to-swap behavior on image slots.
 * On drop, the drawables of the dragged view and the target view are exchanged.
 */
public class SwapImageDragListener implements View.OnDragListener {

    public final N_uniqframeeditor editor;

    public SwapImageDragListener(N_uniqframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View targetView, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        // Action 3 is DragEvent.ACTION_DROP. Both the target and the local state must be
        // TouchImageView_3 instances, since the long-press listeners pass the dragged view as
        // local state. Dropping a view onto itself leaves its image unchanged.
        if (event.getAction() == 3) {
            TouchImageView_3 dropTarget = (TouchImageView_3) targetView;
            TouchImageView_3 dragSource = (TouchImageView_3) event.getLocalState();
            // The target's drawable is saved first so it is not lost when the target takes the
            // source's drawable.
            Drawable dropDrawable = dropTarget.getDrawable();
            dropTarget.setImageDrawable(dragSource.getDrawable());
            dragSource.setImageDrawable(dropDrawable);
        }
        // The listener returns true for every event, including the drag start, which the system
        // requires before it will deliver the drop.
        return true;
    }
}
