/*
 * Swaps the pictures of two TouchImageView_3 views when one is dragged onto the other. The drop
 * target arrives as the listener's view, and the dragged view arrives as the drag's local state,
 * which the long-click listeners set to the view they start from.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class Frame3dTouchSwapDragListener3 implements View.OnDragListener {
    public final N_3dframeeditor.BitmapsLoadedCallback callback;

    public Frame3dTouchSwapDragListener3(N_3dframeeditor.BitmapsLoadedCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onDrag(View receivedView, DragEvent event) {
        Log.e("event", event.toString() + ":");
        // 3 is DragEvent.ACTION_DROP: swap the images of the two views
        if (event.getAction() == 3) {
            TouchImageView_3 dropTarget = (TouchImageView_3) receivedView;
            TouchImageView_3 dragSource = (TouchImageView_3) event.getLocalState();
            // Both drawables are read before either is set, so neither picture is lost; dropping a
            // view onto itself leaves it unchanged.
            Drawable positionTargetDrawable = dropTarget.getDrawable();
            Drawable positionSourceDrawable = dragSource.getDrawable();
            dropTarget.setImageDrawable(positionSourceDrawable);
            dragSource.setImageDrawable(positionTargetDrawable);
        }
        // Returning true for every action, ACTION_DRAG_STARTED included, keeps this view getting
        // the drag events up to the drop.
        return true;
    }
}
