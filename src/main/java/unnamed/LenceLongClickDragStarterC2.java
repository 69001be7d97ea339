/*
 * Begins a drag on a long press, with a shadow of the pressed view and the view itself carried as
 * the drag's local state.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceLongClickDragStarterC2 implements View.OnLongClickListener {

    public final N_LenceEditor editor;

    public LenceLongClickDragStarterC2(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View view) {
        View.DragShadowBuilder builder;
        ClipData clipData = ClipData.newPlainText("1.0", "1.0");
        builder = new View.DragShadowBuilder(view);
        view.startDrag(clipData, builder, view, 0);
        // Returning true marks the long press as handled, so no click follows.
        return true;
    }
}
