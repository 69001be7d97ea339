/*
 * Swaps drawables between the dragged PorterShapeImageView and the one it is dropped on. Every
 * drag event is logged at error level and accepted.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceEditorSwapDropReceiver implements View.OnDragListener {

    public final N_LenceEditor editor;

    public LenceEditorSwapDropReceiver(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {

        Log.e("event 2", event.toString() + ":");

        if (event.getAction() == DragEvent.ACTION_DROP) {
            // Both views must be PorterShapeImageView, both the listener's own view and the drag's
            // local state, otherwise the casts throw.
            PorterShapeImageView destView = (PorterShapeImageView) v;

            PorterShapeImageView srcView = (PorterShapeImageView) event.getLocalState();


            // Saving the target's drawable first keeps it from being lost by the next line. A drop
            // on itself changes nothing.
            Drawable dragDrawable = destView.getDrawable();
            destView.setImageDrawable(srcView.getDrawable());
            srcView.setImageDrawable(dragDrawable);

        }
        // True for ACTION_DRAG_STARTED keeps this listener receiving events until the drop.
        return true;

    }
}
