/*
 * Begins a drag when a view is long-pressed; the view travels as local state so the drop target
 * can swap images with it.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorDragStartListenerFour implements View.OnLongClickListener {
    public final N_LenceEditor editor;
    public LenceEditorDragStartListenerFour(N_LenceEditor activity) {
        editor = activity;
    }

    @Override
    public boolean onLongClick(View v) {

        ClipData dragData = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder myShadow = new View.DragShadowBuilder(v);
        // Passes the view as local state for getLocalState() on drop.
        v.startDrag(dragData, myShadow, v, 0);

        // Returning true consumes the event.
        return true;
    }
}
