/*
 * Starts a drag on a long-pressed view for a LenceEditorHandler holder, carrying the view itself
 * as local state.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorSlotHolderDragStarter implements View.OnLongClickListener {

    public final N_LenceEditor.LenceEditorHandler holder;

    public LenceEditorSlotHolderDragStarter(N_LenceEditor.LenceEditorHandler holder) {
        this.holder = holder;
    }

    @Override
    public boolean onLongClick(View v) {

        ClipData data = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
        // The drag is limited to this window because no flags are set. Returning true consumes the
        // long press, so no click follows.
        v.startDrag(data, shadowBuilder, v, 0);

        return true;

    }
}
