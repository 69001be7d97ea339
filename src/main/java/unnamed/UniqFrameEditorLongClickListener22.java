/*
 * Begins dragging the long-pressed view. The drag carries a shadow made from the view and the view
 * itself as local state, which a drop listener can read back to swap images.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class UniqFrameEditorLongClickListener22 implements View.OnLongClickListener {
    public final N_uniqframeeditor editor;

    public UniqFrameEditorLongClickListener22(N_uniqframeeditor editor) {
        this.editor = editor;
    }

    public boolean onLongClick(View v) {
        ClipData cData = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder dragshadow = new View.DragShadowBuilder(v);
        // No drag flags are set, and true marks the long press as handled.
        v.startDrag(cData, dragshadow, v, 0);
        return true;
    }
}
