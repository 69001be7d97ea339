/*
 * A long press starts dragging the pressed view, with the view given as the drag's local state so
 * drop handling can reach it. Returning true stops further long-click handling.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class FrameEditorLongClickDragListener4 implements View.OnLongClickListener {
    public final N_3dframeeditor photoView;

    public FrameEditorLongClickDragListener4(final N_3dframeeditor photoView) {
        this.photoView = photoView;
    }

    public boolean onLongClick(final View v) {
        v.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(v),
            v, 0);
        return true;
    }
}
