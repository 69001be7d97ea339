/*
 * Starts a drag when a view is long-pressed, passing the view as the local state for the drop
 * listener to read.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorPanelDragStarter implements View.OnLongClickListener {

    public final N_LenceEditor editor;

    public LenceEditorPanelDragStarter(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View v) {

        ClipData data = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
        // Flags 0 keep the drag in this window. Returning true consumes the long press, so no
        // click fires after it.
        v.startDrag(data, shadowBuilder, v, 0);

        return true;

    }
}
