/*
 * Starts a platform drag of a long-pressed lens editor view, drawing the shadow from that view and
 * carrying the view as local state for a drop listener.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorDragStarter implements View.OnLongClickListener {
    public final N_LenceEditor editor;

    public LenceEditorDragStarter(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View v) {
        v.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(v), v, 0);
        return true;
    }
}
