/*
 * On long press in the lens editor, starts a drag of the pressed view, with the view itself as the
 * local state that drop targets read. True consumes the press.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorLongClickDragListener implements View.OnLongClickListener {
    public final N_LenceEditor editor;

    public LenceEditorLongClickDragListener(final N_LenceEditor editor) {
        this.editor = editor;
    }

    public boolean onLongClick(final View v) {
        v.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(v),
            v, 0);
        return true;
    }
}
