/*
 * Long-press handler that starts dragging the pressed view, passing it as local state so a drop
 * target can swap drawables with it.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceDragStarterA2 implements View.OnLongClickListener {
    public final N_LenceEditor editor;

    public LenceDragStarterA2(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View v) {
        ClipData data = ClipData.newPlainText("1.0", "1.0");
        // Shadow and local state are the same pressed view.
        v.startDrag(data, new View.DragShadowBuilder(v), v, 0);
        // Returns true to consume the press.
        return true;
    }
}
