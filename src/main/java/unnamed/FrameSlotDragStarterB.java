/*
 * Starts a drag of the long-pressed view, with a plain-text clip and a shadow drawn from that
 * view.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class FrameSlotDragStarterB implements View.OnLongClickListener {

    public final N_3dframeeditor frameEditor;

    public FrameSlotDragStarterB(N_3dframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    public boolean onLongClick(View view) {
        ClipData data = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
        // The view travels as local state so a drop listener can read it back; returning true
        // consumes the long press.
        view.startDrag(data, shadowBuilder, view, 0);
        return true;
    }
}
