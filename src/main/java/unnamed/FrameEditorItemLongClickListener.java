/*
 * On long press, starts a system drag of the pressed view, with that view as the drag's local
 * state, so a drop listener can swap images with it.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class FrameEditorItemLongClickListener implements View.OnLongClickListener {
    public final N_3dframeeditor.FrameSlotWrapper item;

    public FrameEditorItemLongClickListener(N_3dframeeditor.FrameSlotWrapper item) {
        this.item = item;
    }

    @Override
    public boolean onLongClick(View view) {
        ClipData data = ClipData.newPlainText("1.0", "1.0");
        // The last argument is the view itself, which FrameEditorSwapDragListener3 reads back with
        // getLocalState. Returning true consumes the long press.
        view.startDrag(data, new View.DragShadowBuilder(
                view), view, 0);
        return true;
    }
}
