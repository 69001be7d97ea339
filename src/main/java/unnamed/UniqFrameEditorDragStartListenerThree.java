/*
 * Starts drag-and-drop on long press and passes the pressed view as local state, so the drop side
 * knows which view to swap with.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class UniqFrameEditorDragStartListenerThree implements View.OnLongClickListener {
    public final N_uniqframeeditor editor;
    public UniqFrameEditorDragStartListenerThree(N_uniqframeeditor activity) {
        editor = activity;
    }

    @Override
    public boolean onLongClick(View v) {

        ClipData dragData = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder myShadow = new View.DragShadowBuilder(v);
        // The view passed here is returned by getLocalState() to the drop handlers.
        v.startDrag(dragData, myShadow, v, 0);

        // Returning true consumes the long press.
        return true;
    }
}
