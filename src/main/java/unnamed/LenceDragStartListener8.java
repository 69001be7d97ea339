/*
 * Begins a drag of the long-pressed view in N_LenceEditor, handing over the view as local state so
 * a drop listener can swap drawables.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceDragStartListener8 implements View.OnLongClickListener {

    public final N_LenceEditor activity;

    public LenceDragStartListener8(N_LenceEditor n_LenceEditor) {
        this.activity = n_LenceEditor;
    }

    @Override
    public boolean onLongClick(View v) {
        // Flags of 0 leave out DRAG_FLAG_GLOBAL, so the drag stays inside this window.
        v.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(v), v, 0);
        return true;
    }
}
