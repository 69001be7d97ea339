/*
 * Long-press handler for N_LenceEditor views that starts a drag, with the pressed view as local
 * state for the swap listeners.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorLongClickDragStarter2 implements  View.OnLongClickListener  {
    public final N_LenceEditor editor;

    public LenceEditorLongClickDragStarter2(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View v) {
        // The clip text is constant; the drop listeners in this code read the dragged view from
        // the local state.
        CharSequence text = "1.0";
        ClipData data = ClipData.newPlainText(text, text);
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
        // No flags, so the drag is not global; the pressed view is the shadow source and the local
        // state.
        v.startDrag(data, shadowBuilder, v, 0);
        // Returning true consumes the long press.
        return true;
    }
}
