/*
 * Starts a drag of a long-pressed tile, with the tile view as the drag's local state.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorTileDragStarter implements View.OnLongClickListener {

    public final N_LenceEditor editor;

    public LenceEditorTileDragStarter(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View v) {

        ClipData data = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
        // Flags 0 limit the drag to this window. Returning true means no click event follows the
        // long press.
        v.startDrag(data, shadowBuilder, v, 0);

        return true;

    }
}
