/*
 * On a long press, starts a drag of the pressed view and passes the view itself as the drag's
 * local state, so a drop target can get it back. Returning true consumes the long press.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class FrameEditorLongClickDragListener1 implements View.OnLongClickListener {
    public final N_3dframeeditor photoView;

    public FrameEditorLongClickDragListener1(final N_3dframeeditor photoView) {
        this.photoView = photoView;
    }

    public boolean onLongClick(final View v) {
        v.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(v),
            v, 0);
        return true;
    }
}
