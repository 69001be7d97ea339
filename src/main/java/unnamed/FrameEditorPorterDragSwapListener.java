/*
 * Swaps the pictures of two PorterShapeImageView slots when one is dropped onto another. On a drop
 * it trades drawables between the target view and the view carried as the drag's local state, so
 * both must be PorterShapeImageView instances for the casts to hold.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class FrameEditorPorterDragSwapListener implements View.OnDragListener {
    public final N_uniqframeeditor activity;

    public FrameEditorPorterDragSwapListener(N_uniqframeeditor activity) {
        this.activity = activity;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        // Every drag event is logged at error level, not only drops.
        Log.e("event 2", event.toString() + ":");
        if (event.getAction() == DragEvent.ACTION_DROP) {
            // Swap the images of the drop target and the dragged view
            PorterShapeImageView iv_Image = (PorterShapeImageView) v;
            PorterShapeImageView iv_new_Image = (PorterShapeImageView) event.getLocalState();
            Drawable drawable_Image = iv_Image.getDrawable();
            iv_Image.setImageDrawable(iv_new_Image.getDrawable());
            iv_new_Image.setImageDrawable(drawable_Image);
        }
        // Returning true, including for ACTION_DRAG_STARTED, keeps this view receiving events up
        // to the drop.
        return true;
    }
}
