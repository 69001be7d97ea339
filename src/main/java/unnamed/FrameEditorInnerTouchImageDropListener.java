/*
 * Swaps pictures when one TouchImageView_3 is dropped on another: the dragged view comes in as the
 * drag's local state, and the two views trade drawables.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

/**
 * Drag listener for the frame editor's inner slot views.
 * Swaps the images of the dragged and the dropped-on view.
 */
public class FrameEditorInnerTouchImageDropListener implements View.OnDragListener {

    public final N_3dframeeditor.FrameEditorSlot host;

    public FrameEditorInnerTouchImageDropListener(N_3dframeeditor.FrameEditorSlot host) {
        this.host = host;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event", event.toString() + ":");
        if (event.getAction() == DragEvent.ACTION_DROP) {
            TouchImageView_3 droppedImage = (TouchImageView_3) v;
            // The local state is the view passed to startDrag, so the drag must come from a
            // TouchImageView_3 or this cast throws.
            TouchImageView_3 draggedImage = (TouchImageView_3) event.getLocalState();
            Drawable dropDrawable = droppedImage.getDrawable();
            droppedImage.setImageDrawable(draggedImage.getDrawable());
            draggedImage.setImageDrawable(dropDrawable);
        }
        // Returning true for every event keeps this view receiving the drag, including the drop.
        return true;
    }
}
