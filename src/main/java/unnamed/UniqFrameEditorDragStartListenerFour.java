/*
 * Long-pressing a view begins a drag whose local state is that same view, for a drop target that
 * swaps drawables with it.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class UniqFrameEditorDragStartListenerFour implements View.OnLongClickListener {
    public final N_uniqframeeditor editor;
    public UniqFrameEditorDragStartListenerFour(N_uniqframeeditor activity) {
        editor = activity;
    }

    @Override
    public boolean onLongClick(View v) {

        ClipData dragData = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder myShadow = new View.DragShadowBuilder(v);
        // The drop side reads this view back through getLocalState().
        v.startDrag(dragData, myShadow, v, 0);

        // True marks the long press as handled.
        return true;
    }
}
