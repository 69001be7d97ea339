/*
 * Swaps the images of two TouchImageView_3 cells when one is dragged onto the other. Only
 * ACTION_DROP does any work: the receiving view and the view carried as the drag's local state
 * trade drawables. Every drag event is logged.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class FrameEditorPartTouchSwapDragListener implements View.OnDragListener {
    public final N_3dframeeditor.FrameSlotWrapper frameEditorPart;

    public FrameEditorPartTouchSwapDragListener(N_3dframeeditor.FrameSlotWrapper editor) {
        this.frameEditorPart = editor;
    }

    @Override
    public boolean onDrag(View isHovered, DragEvent dragEvent) {
        Log.e("event 2", dragEvent.toString() + ":");

        switch (dragEvent.getAction()) {
            case DragEvent.ACTION_DROP:
                // Get target and source views
                TouchImageView_3 hoveredImageView = (TouchImageView_3) isHovered;
                // Local state is the object handed to startDrag. It must be the dragged
                // TouchImageView_3, or the cast throws.
                TouchImageView_3 draggedImage = (TouchImageView_3) dragEvent.getLocalState();

                // Get target drawable
                Drawable hoveredDrawable = hoveredImageView.getDrawable();

                // Swap drawable for source and target
                hoveredImageView.setImageDrawable(draggedImage.getDrawable());
                draggedImage.setImageDrawable(hoveredDrawable);
                break;

            default:
                break;
        }

        // Returning true for ACTION_DRAG_STARTED keeps this view registered for the drop; without
        // it no ACTION_DROP arrives.
        return true;
    }
}
