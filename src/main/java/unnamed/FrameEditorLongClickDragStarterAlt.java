/*
 * Begins a drag on long press, with a shadow of the view and the view as local state for the drop
 * handler to read.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class FrameEditorLongClickDragStarterAlt implements View.OnLongClickListener {
    public final N_3dframeeditor frameEditor;
    public FrameEditorLongClickDragStarterAlt(N_3dframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    @Override
    public boolean onLongClick(View view) {
        // The clip data is a fixed plain-text label and value; only the local-state view matters
        // to the swap listeners.
        view.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(view), view, 0);
        return true;

    }
}
