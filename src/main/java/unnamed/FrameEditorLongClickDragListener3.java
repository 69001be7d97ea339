/*
 * Starts a drag of the long-pressed view with a shadow of that view. The view itself is the local
 * state a drop target receives, and returning true marks the press as handled.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class FrameEditorLongClickDragListener3 implements View.OnLongClickListener {
    public final N_3dframeeditor photoView;

    public FrameEditorLongClickDragListener3(final N_3dframeeditor photoView) {
        this.photoView = photoView;
    }

    public boolean onLongClick(final View v) {
        v.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(v),
            v, 0);
        return true;
    }
}
