/*
 * Starts a drag of any long-pressed view, carrying the view itself as the drag's local state for
 * the swap listeners.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class UniqFrameEditorDragListener implements View.OnLongClickListener {
    public final N_uniqframeeditor editor;

    public UniqFrameEditorDragListener(N_uniqframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View view) {
        view.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(view), view, 0);
        // Returning true consumes the long press.
        return true;
    }
}
