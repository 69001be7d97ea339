/*
 * Starts a drag on long press, with the pressed view carried as local state for a drop listener
 * that swaps drawables.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorDragStartListenerSix implements View.OnLongClickListener {
    public final N_LenceEditor editor;
    public LenceEditorDragStartListenerSix(N_LenceEditor activity) {
        editor = activity;
    }

    @Override
    public boolean onLongClick(View v) {

        ClipData dragData = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder myShadow = new View.DragShadowBuilder(v);
        // The clip text is fixed; the drop handlers use only the local state.
        v.startDrag(dragData, myShadow, v, 0);

        // True marks the long press handled.
        return true;
    }
}
