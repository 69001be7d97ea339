/*
 * Swaps the pictures of two PorterShapeImageView slots when one is dropped on the other. Each drag
 * event is logged at error level and accepted.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceEditorSwapDropHandler implements View.OnDragListener {

    public final N_LenceEditor editor;

    public LenceEditorSwapDropHandler(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {

        Log.e("event 2", event.toString() + ":");

        if (event.getAction() == DragEvent.ACTION_DROP) {
            // Both the target and the local state must be PorterShapeImageView, otherwise the
            // casts throw.
            PorterShapeImageView destView = (PorterShapeImageView) v;

            PorterShapeImageView srcView = (PorterShapeImageView) event.getLocalState();


            // The target's drawable is saved first so it can go back to the source. Dropping a
            // view on itself leaves it unchanged.
            Drawable dragDrawable = destView.getDrawable();
            destView.setImageDrawable(srcView.getDrawable());
            srcView.setImageDrawable(dragDrawable);

        }
        // Returning true for ACTION_DRAG_STARTED keeps delivering this drag's events, the drop
        // included.
        return true;

    }
}
