/*
 * Starts a drag on long press, carrying the pressed view itself as local state, which a drop
 * listener can read back to swap images.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class UniqFrameEditorDragStartListener4 implements View.OnLongClickListener {
    public final N_uniqframeeditor editor;
    public UniqFrameEditorDragStartListener4(N_uniqframeeditor activity) {
        editor = activity;
    }

    @Override
    public boolean onLongClick(View v) {

        ClipData dragData = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder myShadow = new View.DragShadowBuilder(v);
        // The ClipData text is fixed; only the local state identifies the dragged view.
        v.startDrag(dragData, myShadow, v, 0);

        // Returning true consumes the long press.
        return true;
    }
}
