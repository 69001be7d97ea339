/*
 * Starts a drag of the long-pressed view, shadowed by its own image.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceLongClickDragStarterB implements View.OnLongClickListener {
    public final N_LenceEditor editor;

    public LenceLongClickDragStarterB(N_LenceEditor lenceEditor) {
        this.editor = lenceEditor;
    }

    @Override
    public boolean onLongClick(View v) {
        ClipData data = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
        // The view goes in as local state so a drop listener can swap drawables with it; returning
        // true consumes the long press.
        v.startDrag(data, shadowBuilder, v, 0);
        return true; }
}
