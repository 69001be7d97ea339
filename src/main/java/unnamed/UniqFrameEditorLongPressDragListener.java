/*
 * Starts a drag from the long-pressed view with the view as local state, so the drop target can
 * find the source cell; returning true consumes the long click.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class UniqFrameEditorLongPressDragListener implements View.OnLongClickListener {
    public final N_uniqframeeditor editor;

    public UniqFrameEditorLongPressDragListener(N_uniqframeeditor N_uniqframeeditor) {
        this.editor = N_uniqframeeditor;
    }

    @Override
    public boolean onLongClick(View view) {
        view.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(view), view, 0);
        return true;
    }
}
