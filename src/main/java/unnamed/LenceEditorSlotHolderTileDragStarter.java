/*
 * Starts a drag of a long-pressed tile for a LenceEditorHandler holder, with the tile as the
 * drag's local state.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorSlotHolderTileDragStarter implements View.OnLongClickListener {

    public final N_LenceEditor.LenceEditorHandler holder;

    public LenceEditorSlotHolderTileDragStarter(N_LenceEditor.LenceEditorHandler holder) {
        this.holder = holder;
    }

    @Override
    public boolean onLongClick(View v) {

        ClipData data = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
        // Flags 0 keep the drag inside this window. Returning true marks the long press consumed,
        // so no click fires after it.
        v.startDrag(data, shadowBuilder, v, 0);

        return true;

    }
}
