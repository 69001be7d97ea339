/*
 * Long-press handler that starts a drag of the pressed view, passing the view itself as local
 * state.
 */
package unnamed;

import android.content.ClipData;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorLongClickListener2 implements android.view.View.OnLongClickListener {
    public final N_LenceEditor editor;

    public LenceEditorLongClickListener2(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override public boolean onLongClick(android.view.View v) {
        v.startDrag(ClipData.newPlainText("1.0", "1.0"), new android.view.View.DragShadowBuilder(v), v, 0);
        // Returns true to consume the long press.
        return true;
    }
}
