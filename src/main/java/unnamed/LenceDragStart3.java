/*
 * Makes a long press start a drag of the pressed view, with a shadow copied from it.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceDragStart3 implements View.OnLongClickListener {

    public final N_LenceEditor editor;

    public LenceDragStart3(N_LenceEditor host) {
        this.editor = host;
    }

    @Override
    public boolean onLongClick(View v) {
        ClipData data = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
        // The dragged view is passed as local state so the drop target can reach it directly.
        v.startDrag(data, shadowBuilder, v, 0);
        return true;
    }
}
