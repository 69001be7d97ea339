/*
 * Starts a drag of the long-pressed view inside a frame slot wrapper, passing the view as local
 * state for the drop target to read back. Returning true consumes the long press.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class InnerEditorLongClickDragListener implements View.OnLongClickListener {
    public final N_3dframeeditor.FrameSlotWrapper editorPart;

    public InnerEditorLongClickDragListener(final N_3dframeeditor.FrameSlotWrapper editorPart) {
        this.editorPart = editorPart;
    }

    public boolean onLongClick(final View v) {
        v.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(v),
            v, 0);
        return true;
    }
}
