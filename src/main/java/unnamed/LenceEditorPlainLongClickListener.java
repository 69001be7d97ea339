/*
 * Long-press handler that starts a drag of the pressed view and carries that view as local state.
 */
package unnamed;

import android.content.ClipData;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorPlainLongClickListener implements android.view.View.OnLongClickListener {
    public final N_LenceEditor editor;

    public LenceEditorPlainLongClickListener(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override public boolean onLongClick(android.view.View v) {
        // Create a new ClipData.
        ClipData dragData = ClipData.newPlainText("1.0", "1.0");
        android.view.View.DragShadowBuilder myShadow = new android.view.View.DragShadowBuilder(v);
        // A drop listener gets this view back through getLocalState to swap drawables; the clip
        // text is not read.
        v.startDrag(dragData, myShadow, v, 0);
        // true consumes the long press.
        return true;
    }
}
