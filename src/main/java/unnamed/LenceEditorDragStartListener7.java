/*
 * Starts a drag on long press and passes the view itself as local state, so a drop listener can
 * swap its image.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorDragStartListener7 implements View.OnLongClickListener{
    public final N_LenceEditor editor;
    public LenceEditorDragStartListener7(N_LenceEditor activity) {
        editor = activity;
    }
    @Override
    public boolean onLongClick(View view) {
        ClipData data = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
        // The third argument, the view, is what drop handlers read back with getLocalState().
        view.startDrag(data, shadowBuilder, view, 0);
        // Returning true marks the long press as consumed.
        return true;
    }
}
