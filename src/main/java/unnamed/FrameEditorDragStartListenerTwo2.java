/*
 * Begins a drag-and-drop when a view is long-pressed, with the view itself as the local state that
 * drop handlers read back.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class FrameEditorDragStartListenerTwo2 implements View.OnLongClickListener {
    public final N_3dframeeditor editor;
    public FrameEditorDragStartListenerTwo2(N_3dframeeditor activity) {
        editor = activity;
    }

    @Override
    public boolean onLongClick(View v) {

        ClipData dragData = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder myShadow = new View.DragShadowBuilder(v);
        // The ClipData carries only fixed text; the swap relies on the local state.
        v.startDrag(dragData, myShadow, v, 0);

        // Returns true, so the long press counts as handled.
        return true;
    }
}
