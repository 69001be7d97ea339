/*
 * Drag listener for photo slots that, on a drop, swaps the pictures of the slot dropped on and the
 * slot being dragged.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class DragSwapListener3 implements View.OnDragListener {
    public final N_3dframeeditor activity;

    public DragSwapListener3(N_3dframeeditor n_3dframeeditor) {
        this.activity = n_3dframeeditor;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        // Every drag event is logged, not only drops.
        Log.e("event 2", dragEvent.toString() + ":");
        // 3 == DragEvent.ACTION_DROP: swap the images of the target and the dragged view
        if (dragEvent.getAction() == 3) {
            // The target and the drag's local state must both be TouchImageView_3 instances, or
            // the casts throw ClassCastException.
            TouchImageView_3 touchImageView_3 = (TouchImageView_3) view;
            TouchImageView_3 draggedView = (TouchImageView_3) dragEvent.getLocalState();
            // The target's drawable is kept before it is overwritten, so the dragged view can
            // receive it.
            Drawable drawable = touchImageView_3.getDrawable();
            touchImageView_3.setImageDrawable(draggedView.getDrawable());
            draggedView.setImageDrawable(drawable);
        }
        // Returning true for every event, including the drag start, keeps this view receiving the
        // rest of the drag up to the drop.
        return true;
    }
}
