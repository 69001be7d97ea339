/*
 * Starts a drag on long press, carrying the pressed view as local state so the drop side can swap
 * with it.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorSlotDragStarter implements View.OnLongClickListener {

    public final N_LenceEditor editor;

    public LenceEditorSlotDragStarter(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View v) {

        ClipData data = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
        // Passing no flags limits the drag to this window. Returning true stops a click from
        // following.
        v.startDrag(data, shadowBuilder, v, 0);

        return true;

    }
}
