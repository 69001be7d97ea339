/*
 * Exchanges the drawables of two PorterShapeImageView views when one is dragged and dropped onto
 * the other. Every drag event is logged.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceDragSwapListener3 implements View.OnDragListener {

    public final N_LenceEditor editor;

    public LenceDragSwapListener3(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        Log.e("event 2", dragEvent.toString() + ":");
        // On drop, swap the images of the drop target and the dragged view
        if (dragEvent.getAction() == DragEvent.ACTION_DROP) {
            PorterShapeImageView view1 = (PorterShapeImageView) view;
            PorterShapeImageView view2 = (PorterShapeImageView) dragEvent.getLocalState();
            // Say the target shows A and the dragged view shows B. A is saved first, so the views
            // end up showing B and A. A drop of a view onto itself changes nothing.
            Drawable drawable1 = view1.getDrawable();
            view1.setImageDrawable(view2.getDrawable());
            view2.setImageDrawable(drawable1);
        }
        return true;
    }
}
