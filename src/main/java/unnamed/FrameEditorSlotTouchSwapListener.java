/*
 * Swaps pictures between two slot image views when one is dropped onto the other. The target is
 * the view this listener is attached to, and the dragged view comes from the drag's local state.
 * Each drag event is logged.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class FrameEditorSlotTouchSwapListener implements View.OnDragListener {
    public final N_3dframeeditor.FrameSlotWrapper slot;

     public FrameEditorSlotTouchSwapListener(N_3dframeeditor.FrameSlotWrapper frameSlotWrapper) {
         this.slot = frameSlotWrapper;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        Log.e("event 2", dragEvent.toString() + ":");
        // 3 is DragEvent.ACTION_DROP: swap the images of target and dragged view
        if (dragEvent.getAction() == 3) {
            TouchImageView_3 touchImageView = (TouchImageView_3) view;
            // The dragged view must be a TouchImageView_3 too, or this cast throws.
            TouchImageView_3 touchImageView2 = (TouchImageView_3) dragEvent.getLocalState();
            Drawable drawable2 = touchImageView.getDrawable();
            touchImageView.setImageDrawable(touchImageView2.getDrawable());
            touchImageView2.setImageDrawable(drawable2);
        }
        // Returning true for each action, start included, keeps this view getting the drag's later
        // events, the drop among them.
        return true;
    }
}
