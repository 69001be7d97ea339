/*
 * Swaps the pictures of two TouchImageView_3 slots when one is dropped on the other. The target is
 * the view this listener is set on, and the dragged view arrives as the drag's local state.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class FrameImageSwapDragListener implements View.OnDragListener {
    public final N_3dframeeditor.FrameSlotWrapper listener;

    public FrameImageSwapDragListener(N_3dframeeditor.FrameSlotWrapper listener) {
        this.listener = listener;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        // Action 3 is DragEvent.ACTION_DROP, and every other event is only logged; dropping a slot
        // on itself leaves it unchanged.
        if (event.getAction() == 3) {
            TouchImageView_3 touchImageView = (TouchImageView_3) v;
            TouchImageView_3 imageViewToDrag = (TouchImageView_3) event.getLocalState();
            Drawable imagetodrup = touchImageView.getDrawable();
            touchImageView.setImageDrawable(imageViewToDrag.getDrawable());
            imageViewToDrag.setImageDrawable(imagetodrup);
        }
        return true;
    }
}
