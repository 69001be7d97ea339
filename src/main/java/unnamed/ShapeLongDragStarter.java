/*
 * A long press starts a drag of the view, with its own shadow and the view as local state, which
 * the drop listener reads back through getLocalState(). Returning true marks the press handled.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class ShapeLongDragStarter implements View.OnLongClickListener {
    public final N_LenceEditor.LenceEditorHandler host;

    public ShapeLongDragStarter(N_LenceEditor.LenceEditorHandler host) {
        this.host = host;
    }

    @Override
    public boolean onLongClick(View v) {
        ClipData data = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
        v.startDrag(data, shadowBuilder, v, 0);
        return true;
    }
}
