/*
 * Starts a drag-and-drop on long press, passing the pressed view as the local state read back by
 * the drop handlers.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorDragStartListenerFive implements View.OnLongClickListener {
    public final N_LenceEditor editor;
    public LenceEditorDragStartListenerFive(N_LenceEditor activity) {
        editor = activity;
    }

    @Override
    public boolean onLongClick(View v) {

        ClipData dragData = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder myShadow = new View.DragShadowBuilder(v);
        // The clip data holds only fixed text; the swap relies on the local state.
        v.startDrag(dragData, myShadow, v, 0);

        // True consumes the long press.
        return true;
    }
}
