/*
 * Swaps the pictures of two PorterShapeImageView views on a drop. The dragged view comes from the
 * drop's local state, set by the long-press drag starters to the pressed view.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceEditorImageSwapDropListener implements View.OnDragListener {

    public final N_LenceEditor editor;

    public LenceEditorImageSwapDropListener(N_LenceEditor n_lenceEditor){
        this.editor=n_lenceEditor;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        Log.e("event",dragEvent.toString()+":");
        // Only ACTION_DROP swaps; both the target and the dragged view must be
        // PorterShapeImageView or the casts fail.
        if (dragEvent.getAction() == DragEvent.ACTION_DROP) {
            PorterShapeImageView v = (PorterShapeImageView) view;

            PorterShapeImageView iv2 = (PorterShapeImageView) dragEvent.getLocalState();

            // d saves the target's drawable before it is replaced, so each view ends up with the
            // other's picture.
            Drawable d = v.getDrawable();
            v.setImageDrawable(iv2.getDrawable());
            iv2.setImageDrawable(d);
        }
        // True is returned for every event so this view keeps getting the drag and its final drop.
        return true;
    }
}
