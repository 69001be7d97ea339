/*
 * Swaps the images of two TouchImageView_3 slots in the frame editor when one is dragged onto the
 * other. The dragged slot is read from the drag's local state, which the long-click listeners fill
 * with the view being dragged.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class FrameEditorDragSwapTouch implements View.OnDragListener
{
    public final N_3dframeeditor editor;
    public FrameEditorDragSwapTouch(N_3dframeeditor n_3dframeeditor)
    {
        editor = n_3dframeeditor;
    }


    @Override
    public boolean onDrag(View view, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        // 3 is DragEvent.ACTION_DROP: swap images with the dragged view
        if (event.getAction() == 3) {
            TouchImageView_3 targetView = (TouchImageView_3) view;
            TouchImageView_3 draggedView = ((TouchImageView_3) event.getLocalState());

            // Holding the target's drawable first lets the two images trade places without one
            // being lost.
            Drawable temp = targetView.getDrawable();
            targetView.setImageDrawable(draggedView.getDrawable());
            draggedView.setImageDrawable(temp);
            return true;
        }

        // Every other action also returns true, so the view keeps getting events for this drag up
        // to the drop.
        return true;
    }
}
