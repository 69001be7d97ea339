/*
 * Starts a drag on a long press in N_LenceEditor. The pressed view is passed as local state, so
 * the drop target can get the dragged view back.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceDragStartListener implements View.OnLongClickListener {
    public final N_LenceEditor editor;

    public LenceDragStartListener(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override // android.view.View.OnLongClickListener
    public boolean onLongClick(View v) {
        v.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(v), v, 0);
        return true;
    }
}
