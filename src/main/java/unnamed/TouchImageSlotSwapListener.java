/*
 * Drop handler for TouchImageView_3 slots, built around an N_3dframeeditor.FrameSlotWrapper: on a
 * drop it swaps drawables between the target and the dragged view from the local state.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class TouchImageSlotSwapListener implements View.OnDragListener {
    public final N_3dframeeditor.FrameSlotWrapper slot;

    public TouchImageSlotSwapListener(N_3dframeeditor.FrameSlotWrapper slot) {
        this.slot = slot;
    }

    @Override
    public boolean onDrag(View v, DragEvent dragEvent) {
        Log.e("event", dragEvent.toString() + ":");
        // 3 is DragEvent.ACTION_DROP: swap the images of the target and the dragged view
        if (dragEvent.getAction() == 3) {
            TouchImageView_3 imageView = (TouchImageView_3) v;
            // The casts throw unless both views are TouchImageView_3, so a drag from a
            // PorterShapeImageView fails here; a self-drop changes nothing.
            TouchImageView_3 imageView2 = (TouchImageView_3) dragEvent.getLocalState();
            Drawable drawable = imageView.getDrawable();
            imageView.setImageDrawable(imageView2.getDrawable());
            imageView2.setImageDrawable(drawable);
        }
        return true;
    }
}
