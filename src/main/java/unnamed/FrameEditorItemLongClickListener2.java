/*
 * Starts dragging the long-pressed view, carrying the view itself as the drag's local state.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class FrameEditorItemLongClickListener2 implements View.OnLongClickListener {
    public final N_3dframeeditor editor;

    public FrameEditorItemLongClickListener2(N_3dframeeditor outerInstance) {
        this.editor = outerInstance;
    }

    @Override
    public boolean onLongClick(View view) {
        // The drop listeners read this local state back as the dragged view. Returning true marks
        // the long press as consumed.
        view.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(view), view, 0);
        return true;
    }
}
