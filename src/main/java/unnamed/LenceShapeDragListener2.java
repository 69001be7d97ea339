/*
 * Swaps the drawables of two PorterShapeImageView views in N_LenceEditor when one is dropped on
 * the other, and logs each event.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceShapeDragListener2 implements View.OnDragListener {

    public final N_LenceEditor activity;

    public LenceShapeDragListener2(N_LenceEditor n_LenceEditor) {
        this.activity = n_LenceEditor;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        // on drop, swap the images of the two slots
        if (event.getAction() == 3) {
            PorterShapeImageView imgBelow = (PorterShapeImageView) v;
            PorterShapeImageView imgDragged = (PorterShapeImageView) event.getLocalState();
            // Saving the target's drawable before overwriting it is what makes this a swap rather
            // than a copy.
            Drawable dBelow = imgBelow.getDrawable();
            imgBelow.setImageDrawable(imgDragged.getDrawable());
            imgDragged.setImageDrawable(dBelow);
        }
        // Returning true for DRAG_STARTED as well keeps drops reaching this view.
        return true;
    }
}
