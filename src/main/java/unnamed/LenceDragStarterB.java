/*
 * Starts a platform drag of the long-pressed view, with that view as the drag's local state.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceDragStarterB implements View.OnLongClickListener {
    public final N_LenceEditor editor;

    public LenceDragStarterB(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View v) {
        ClipData data = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
        // The drop side reads the source view from getLocalState; returning true consumes the long
        // press.
        v.startDrag(data, shadowBuilder, v, 0);
        return true;
    }
}
