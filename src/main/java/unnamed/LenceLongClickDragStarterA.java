/*
 * Starts a drag of the long-pressed view, drawing a shadow of it and passing the view as local
 * state for the drop listener to read.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceLongClickDragStarterA implements View.OnLongClickListener {

    public final N_LenceEditor editor;

    public LenceLongClickDragStarterA(N_LenceEditor editor) {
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
