/*
 * Long-pressing a view starts a drag that carries the view itself as local state, so a drop target
 * can swap images with it.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorDragStartListenerThree implements View.OnLongClickListener {
    public final N_LenceEditor editor;
    public LenceEditorDragStartListenerThree(N_LenceEditor activity) {
        editor = activity;
    }

    @Override
    public boolean onLongClick(View v) {

        ClipData dragData = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder myShadow = new View.DragShadowBuilder(v);
        // The drop side casts the local state back to its image view type.
        v.startDrag(dragData, myShadow, v, 0);

        // Consumes the long press by returning true.
        return true;
    }
}
