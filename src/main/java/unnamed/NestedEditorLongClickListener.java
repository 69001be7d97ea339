/*
 * Starts a drag of the long-pressed view inside a frame slot wrapper, carrying the view as the
 * drag's local state.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class NestedEditorLongClickListener implements View.OnLongClickListener {
    public final N_3dframeeditor.FrameSlotWrapper nestedEditor;

    public NestedEditorLongClickListener(N_3dframeeditor.FrameSlotWrapper frameNestedSlot) {
        this.nestedEditor = frameNestedSlot;
    }

    @Override
    public boolean onLongClick(View view) {
        // The swap drop listener reads this view back, and returning true consumes the long press.
        view.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(view), view, 0);
        return true;
    }
}
