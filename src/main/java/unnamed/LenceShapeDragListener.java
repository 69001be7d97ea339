/*
 * Swaps the drawables of two PorterShapeImageView views on a drop. The target gets the dragged
 * view's image, and the dragged view gets the target's old one, which was saved first. Every event
 * is logged under "event 2".
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceShapeDragListener implements View.OnDragListener {
    public final N_LenceEditor editor;

    public LenceShapeDragListener(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        Log.e("event 2", dragEvent.toString() + ":");

        if (dragEvent.getAction() == DragEvent.ACTION_DROP) {
            PorterShapeImageView source = (PorterShapeImageView) view;
            // The local state is the view given to startDrag, so dropping a view on itself changes
            // nothing.
            PorterShapeImageView dragged = (PorterShapeImageView) dragEvent.getLocalState();
            Drawable tempDrawable = source.getDrawable();
            source.setImageDrawable(dragged.getDrawable());
            dragged.setImageDrawable(tempDrawable);
        }
        return true;
    }
}
