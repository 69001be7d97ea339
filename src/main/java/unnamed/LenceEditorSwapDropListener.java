/*
 * Exchanges the drawables of two PorterShapeImageView slots on a drop. Every drag event is logged
 * at error level and accepted.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceEditorSwapDropListener implements View.OnDragListener {

    public final N_LenceEditor editor;

    public LenceEditorSwapDropListener(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {

        Log.e("event 2", event.toString() + ":");

        if (event.getAction() == DragEvent.ACTION_DROP) {
            // The view under the drop and the dragged local state must both be
            // PorterShapeImageView, otherwise the casts throw.
            PorterShapeImageView destView = (PorterShapeImageView) v;

            PorterShapeImageView srcView = (PorterShapeImageView) event.getLocalState();


            // The destination's drawable is kept before it is overwritten. A self-drop ends with
            // the same drawable.
            Drawable dragDrawable = destView.getDrawable();
            destView.setImageDrawable(srcView.getDrawable());
            srcView.setImageDrawable(dragDrawable);

        }
        // Accepting ACTION_DRAG_STARTED is what lets this view go on to receive ACTION_DROP.
        return true;

    }
}
