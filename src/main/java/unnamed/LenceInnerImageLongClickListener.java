/*
 * Starts a drag of the long-pressed view and passes the view as local state, so the drop target
 * can read the source back.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

/**
 * Begins drag from the touched lence view.
 */
public class LenceInnerImageLongClickListener implements View.OnLongClickListener {
    public final N_LenceEditor.LenceEditorHandler owner;

    public LenceInnerImageLongClickListener(N_LenceEditor.LenceEditorHandler handler) {
        owner = handler;
    }

    @Override
    public boolean onLongClick(View view) {
        view.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(view), view, 0);
        // Returning true consumes the long press, so no click follows.
        return true;
    }
}
