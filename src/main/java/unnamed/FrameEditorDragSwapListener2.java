/*
 * Swaps the pictures of two TouchImageView_3 slots when one is dragged onto another. On a drop it
 * trades drawables between the view under the drop and the view carried as the drag's local state,
 * so both views must be TouchImageView_3 instances for the casts to hold.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class FrameEditorDragSwapListener2 implements View.OnDragListener {
    public final N_uniqframeeditor activity;

    public FrameEditorDragSwapListener2(N_uniqframeeditor activity) {
        this.activity = activity;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        // Every drag event is logged at error level, not only drops.
        Log.e("event 2", event.toString() + ":");
        if (event.getAction() == DragEvent.ACTION_DROP) {
            // Swap the images of the drop target and the dragged view
            TouchImageView_3 iv_Image = (TouchImageView_3) v;
            TouchImageView_3 iv_new_Image = (TouchImageView_3) event.getLocalState();
            Drawable drawable_Image = iv_Image.getDrawable();
            iv_Image.setImageDrawable(iv_new_Image.getDrawable());
            iv_new_Image.setImageDrawable(drawable_Image);
        }
        // Answering true to ACTION_DRAG_STARTED is what keeps this view receiving the later drop.
        return true;
    }
}
