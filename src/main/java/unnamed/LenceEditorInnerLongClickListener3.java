/*
 * Long-press handler that begins a drag of the pressed view, with the view itself carried as local
 * state.
 */
package unnamed;

import android.content.ClipData;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorInnerLongClickListener3 implements android.view.View.OnLongClickListener {
    public final N_LenceEditor.LenceEditorHandler innerHolder;

    public LenceEditorInnerLongClickListener3(N_LenceEditor.LenceEditorHandler innerHolder) {
        this.innerHolder = innerHolder;
    }

    @Override public boolean onLongClick(android.view.View v) {
        v.startDrag(ClipData.newPlainText("1.0", "1.0"), new android.view.View.DragShadowBuilder(v), v, 0);
        // true consumes the long press; the drop listeners ignore the clip text.
        return true;
    }
}
