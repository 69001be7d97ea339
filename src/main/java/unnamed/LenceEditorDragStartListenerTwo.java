/*
 * Starts drag-and-drop on long press and hands the pressed view over as local state for the image
 * swap on drop.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorDragStartListenerTwo implements View.OnLongClickListener {
    public final N_LenceEditor editor;
    public LenceEditorDragStartListenerTwo(N_LenceEditor activity) {
        editor = activity;
    }

    @Override
    public boolean onLongClick(View v) {

        ClipData dragData = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder myShadow = new View.DragShadowBuilder(v);
        // The view given here comes back from getLocalState() in the drop listeners.
        v.startDrag(dragData, myShadow, v, 0);

        // Returning true consumes the long press.
        return true;
    }
}
