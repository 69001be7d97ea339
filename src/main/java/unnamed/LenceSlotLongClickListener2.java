/*
 * Long-press handler for the lens editor that starts a drag of the pressed view, passing the view
 * itself as local state for drop handlers to read back.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceSlotLongClickListener2 implements View.OnLongClickListener {

    public final N_LenceEditor editor;

    public LenceSlotLongClickListener2(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View view) {

        // A fixed plain-text clip is attached. The swap handlers here use only the local state.
        ClipData data = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
        view.startDrag(data, shadowBuilder, view, 0);
        // Returning true consumes the long press.
        return true;
    }
}
