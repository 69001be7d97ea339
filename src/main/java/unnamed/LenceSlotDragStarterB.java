/*
 * Starts a drag of the long-pressed view, with a plain-text clip and a shadow drawn from that
 * view.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceSlotDragStarterB implements View.OnLongClickListener {

    public final N_LenceEditor lenceEditor;

    public LenceSlotDragStarterB(N_LenceEditor lenceEditor) {
        this.lenceEditor = lenceEditor;
    }

    @Override
    public boolean onLongClick(View view) {
        ClipData data = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
        // The view travels as local state so a drop listener can read it back; returning true
        // consumes the long press.
        view.startDrag(data, shadowBuilder, view, 0);
        return true;
    }
}
