/*
 * For the lens editor, a drop swaps drawables between the PorterShapeImageView receiving it and
 * the dragged PorterShapeImageView from local state; all drag events are logged.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

/**
 * Swap dragged image and local state image.
 */
public class LenceDragSwapListener4 implements View.OnDragListener {
    public final N_LenceEditor lenceEditor;

    public LenceDragSwapListener4(N_LenceEditor lenceEditor) {
        this.lenceEditor = lenceEditor;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event", event.toString() + ":");
        if (event.getAction() == DragEvent.ACTION_DROP) {
            PorterShapeImageView container0 = (PorterShapeImageView) v;
            PorterShapeImageView container1 = (PorterShapeImageView) event.getLocalState();
            // Both drawables are read before either set call, otherwise the first set would
            // overwrite the image still needed.
            Drawable d0 = container0.getDrawable();
            Drawable d1 = container1.getDrawable();
            container0.setImageDrawable(d1);
            container1.setImageDrawable(d0);
            return true;
        }

        // True for all other events, including drag start, keeps drops arriving here.
        return true;
    }
}
