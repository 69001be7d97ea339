/*
 * Same drag start as the other long-click listeners: the pressed view is both the shadow source
 * and the local state, and the true result marks the long press handled.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class FrameEditorLongDragListener implements View.OnLongClickListener {
    public final N_uniqframeeditor frameEditor;

    public FrameEditorLongDragListener(N_uniqframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    @Override
    public boolean onLongClick(View v) {
        v.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(v), v, 0);
        return true;
    }
}
