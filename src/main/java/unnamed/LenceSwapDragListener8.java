/*
 * Exchanges the drawables of the view dropped onto and the view being dragged, which arrives as
 * the drag's local state.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceSwapDragListener8 implements View.OnDragListener {

    public final N_LenceEditor lenceEditor;

    public LenceSwapDragListener8(N_LenceEditor lenceEditor) {
        this.lenceEditor = lenceEditor;
    }

    @SuppressWarnings("deprecation")
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        // on drop, swap the images of the target and the dragged view
        if (event.getAction() == DragEvent.ACTION_DROP) {
            // Both casts throw unless each view is a PorterShapeImageView; dropping a view on
            // itself leaves its image as it was.
            final PorterShapeImageView target = (PorterShapeImageView) v;
            final PorterShapeImageView source = (PorterShapeImageView) event.getLocalState();
            Drawable draw1 = target.getDrawable();
            target.setImageDrawable(source.getDrawable());
            source.setImageDrawable(draw1);
        }
        // Returning true for every event, the drag start included, keeps this view receiving the
        // rest of the drag.
        return true;
    }
}
