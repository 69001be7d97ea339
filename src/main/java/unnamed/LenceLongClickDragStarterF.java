/*
 * Starts dragging a view when it is long-pressed, handing the view over as local state so the drop
 * target can exchange images with it.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceLongClickDragStarterF implements View.OnLongClickListener {

    public final N_LenceEditor editor;

    public LenceLongClickDragStarterF(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View view) {
        View.DragShadowBuilder builder;
        ClipData clipData = ClipData.newPlainText("1.0", "1.0");
        builder = new View.DragShadowBuilder(view);
        view.startDrag(clipData, builder, view, 0);
        // Returning true consumes the long press, so no click follows.
        return true;
    }
}
