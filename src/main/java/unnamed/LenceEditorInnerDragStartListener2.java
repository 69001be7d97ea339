/*
 * Long-press handler, built with the Lence editor's handler object, that starts dragging the
 * pressed view and passes it as local state.
 */
package unnamed;

import android.content.ClipData;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorInnerDragStartListener2 implements android.view.View.OnLongClickListener {
    public final N_LenceEditor.LenceEditorHandler innerHolder;

    public LenceEditorInnerDragStartListener2(N_LenceEditor.LenceEditorHandler innerHolder) {
        this.innerHolder = innerHolder;
    }

    @Override public boolean onLongClick(android.view.View v) {
        // Create a new ClipData.
        ClipData dragData = ClipData.newPlainText("1.0", "1.0");
        android.view.View.DragShadowBuilder myShadow = new android.view.View.DragShadowBuilder(v);
        // The view given as local state is what the swap listeners read back on a drop; flags 0
        // request no special drag options.
        v.startDrag(dragData, myShadow, v, 0);
        // Returning true marks the long press as consumed.
        return true;
    }
}
