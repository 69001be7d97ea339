/*
 * Long-pressing a view begins a drag that carries the view as local state, letting a drop listener
 * swap drawables with it.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorLongClickDragB implements View.OnLongClickListener {

    public final N_LenceEditor lenceEditor;

    public LenceEditorLongClickDragB(N_LenceEditor editorRef) {
        lenceEditor = editorRef;
    }

    @Override
    public boolean onLongClick(View v) {
        // The clip text is a placeholder; the drop listeners use only the local state.
        v.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(v), v, 0);
        return true;
    }
}
