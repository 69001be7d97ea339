/*
 * Long-pressing a view starts a platform drag whose shadow is drawn from that view.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorDragStartListener4 implements View.OnLongClickListener {
    public final N_LenceEditor editor;

    public LenceEditorDragStartListener4(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View v) {
        ClipData data = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder myShadowBuilder = new View.DragShadowBuilder(v);
        // The view goes along as local state, which drop listeners read back with getLocalState.
        v.startDrag(data, myShadowBuilder, v, 0);
        // Returning true consumes the long press.
        return true;
    }
}
