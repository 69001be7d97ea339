/*
 * When one TouchImageView_3 is dropped on another, swaps their drawables: the target takes the
 * dragged view's image, and the dragged view takes the target's.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class FrameDropSwapListener implements View.OnDragListener {
    public final N_3dframeeditor.FrameEditorSlot handler;

    public FrameDropSwapListener(N_3dframeeditor.FrameEditorSlot handler) {
        this.handler = handler;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event 2",event.toString()+":");
        // Every drag event is logged and answered with true, which keeps this view receiving the
        // rest of the drag. Only a drop changes anything.
        if (event.getAction() == DragEvent.ACTION_DROP) {
            TouchImageView_3 dropView = (TouchImageView_3) v;
            // The local state must be the TouchImageView_3 that was passed to startDrag, or the
            // cast throws.
            TouchImageView_3 dragView = (TouchImageView_3) event.getLocalState();

            Drawable temp = dropView.getDrawable();
            dropView.setImageDrawable(dragView.getDrawable());
            dragView.setImageDrawable(temp);
        }
        return true;
    }
}
