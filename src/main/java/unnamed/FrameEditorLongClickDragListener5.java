/*
 * Starts a drag on long press, with a shadow of the pressed view and that view passed as local
 * state for the drop side. True is returned to consume the press.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class FrameEditorLongClickDragListener5 implements View.OnLongClickListener {
    public final N_3dframeeditor photoView;

    public FrameEditorLongClickDragListener5(final N_3dframeeditor photoView) {
        this.photoView = photoView;
    }

    public boolean onLongClick(final View v) {
        v.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(v),
            v, 0);
        return true;
    }
}
