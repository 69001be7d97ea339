/*
 * Starts a system drag of the long-pressed view, drawing the shadow from the view and passing the
 * view as local state so a drop handler can find the source; returning true marks the press
 * handled.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class EditorPanelImageLongClickListener implements View.OnLongClickListener {
    public final N_LenceEditor.LenceEditorHandler panel;

    public EditorPanelImageLongClickListener(N_LenceEditor.LenceEditorHandler panel) {
        this.panel = panel;
    }

    @Override
    public boolean onLongClick(View v) {
        v.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(v), v, 0);
        return true;
    }
}
