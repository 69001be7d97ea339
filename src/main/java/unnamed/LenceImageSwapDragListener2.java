/*
 * Swaps the drawables of two PorterShapeImageView views when one is dropped onto the other. The
 * dragged view arrives as the local state that this document's startDrag calls set to the
 * long-pressed view.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceImageSwapDragListener2 implements View.OnDragListener {

    public final N_LenceEditor.LenceEditorHandler owner;

    public LenceImageSwapDragListener2(N_LenceEditor.LenceEditorHandler lenceEditorSlot) {
        owner = lenceEditorSlot;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        // Logs every drag event at error level, not only drops.
        Log.e("event", event.toString()+":");
        int action = event.getAction();
        switch (action) {

            case DragEvent.ACTION_DROP:

                PorterShapeImageView ib = (PorterShapeImageView) v;
                // Throws ClassCastException unless both the target and the local state are
                // PorterShapeImageView.
                PorterShapeImageView temp = (PorterShapeImageView) event.getLocalState();
                Drawable d = ib.getDrawable();
                ib.setImageDrawable(temp.getDrawable());
                // Dropping a view on itself swaps with itself and changes nothing.
                temp.setImageDrawable(d);

                break;


        }
        // Returning true for every event, ACTION_DRAG_STARTED included, keeps this view getting
        // events until the drop.
        return true;
    }
}
