/*
 * Swaps the drawables of two TouchImageView_3 views on a drop. The dragged view comes from the
 * drag's local state, which this document's startDrag calls set to the view itself.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class LenceTouchImageSwapDragListener implements View.OnDragListener {

    public final N_LenceEditor.LenceEditorHandler owner;

    public LenceTouchImageSwapDragListener(N_LenceEditor.LenceEditorHandler lenceEditorSlot) {
        owner = lenceEditorSlot;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        // Logs every drag event at error level.
        Log.e("event 2", event.toString()+":");
        int action = event.getAction();
        switch (action) {

            case DragEvent.ACTION_DROP:

                TouchImageView_3 ib = (TouchImageView_3) v;
                // Both views must be TouchImageView_3, or the casts throw ClassCastException.
                TouchImageView_3 temp = (TouchImageView_3) event.getLocalState();
                Drawable d = ib.getDrawable();
                ib.setImageDrawable(temp.getDrawable());
                // A drop back onto the dragged view swaps with itself, so nothing changes.
                temp.setImageDrawable(d);

                break;


        }
        // Returning true for each event, ACTION_DRAG_STARTED included, keeps drag events coming up
        // to the drop.
        return true;
    }
}
