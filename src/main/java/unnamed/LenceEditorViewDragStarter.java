/*
 * Starts a drag when a view is long-pressed, handing the view over as local state.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorViewDragStarter implements View.OnLongClickListener {

    public final N_LenceEditor editor;

    public LenceEditorViewDragStarter(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View v) {

        ClipData data = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
        // With no flags the drag stays in this window. Returning true consumes the long press, so
        // no click follows.
        v.startDrag(data, shadowBuilder, v, 0);

        return true;

    }
}
