/*
 * Starts a drag of any long-pressed view, carrying the view itself as the drag's local state.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class FrameEditorDragListener implements View.OnLongClickListener {
    public final N_3dframeeditor editor;

    public FrameEditorDragListener(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View view) {
        view.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(view), view, 0);
        // Returning true consumes the long press, so no click follows it.
        return true;
    }
}
