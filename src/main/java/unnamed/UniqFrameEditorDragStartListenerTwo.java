/*
 * Begins a drag when a view is long-pressed, sending the view itself as local state for a drop
 * listener that exchanges images.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class UniqFrameEditorDragStartListenerTwo implements View.OnLongClickListener {
    public final N_uniqframeeditor editor;
    public UniqFrameEditorDragStartListenerTwo(N_uniqframeeditor activity) {
        editor = activity;
    }

    @Override
    public boolean onLongClick(View v) {

        ClipData dragData = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder myShadow = new View.DragShadowBuilder(v);
        // The clip text is fixed; the dragged view travels as local state.
        v.startDrag(dragData, myShadow, v, 0);

        // True consumes the long press so it ends here.
        return true;
    }
}
