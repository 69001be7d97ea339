/*
 * A long press starts a drag that carries the pressed view as local state, for a drop listener to
 * read with getLocalState. True is returned so the press counts as handled.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class FrameEditorLongClickDragListener2 implements View.OnLongClickListener {
    public final N_3dframeeditor photoView;

    public FrameEditorLongClickDragListener2(final N_3dframeeditor photoView) {
        this.photoView = photoView;
    }

    public boolean onLongClick(final View v) {
        v.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(v),
            v, 0);
        return true;
    }
}
