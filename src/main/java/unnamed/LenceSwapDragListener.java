/*
 * Swaps the drawables of two PorterShapeImageView views when one is dropped on the other, and only
 * logs every other drag event.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceSwapDragListener implements View.OnDragListener {
    public final N_LenceEditor editor;

    public LenceSwapDragListener(N_LenceEditor lenceEditor) {
        this.editor = lenceEditor;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        // Returning true for every event, drag start included, keeps this view receiving events up
        // to the drop.
        if(event.getAction() == DragEvent.ACTION_DROP){
            PorterShapeImageView beam = (PorterShapeImageView) v;
            // The local state is the dragged view, which must be a PorterShapeImageView or the
            // cast throws.
            PorterShapeImageView bat1 = (PorterShapeImageView) event.getLocalState();
            // The target's drawable is saved before it is overwritten; a self-drop leaves it
            // unchanged.
            Drawable drawable =beam.getDrawable();
            beam.setImageDrawable(bat1.getDrawable());
            bat1.setImageDrawable(drawable);
        } return true;    }
}
