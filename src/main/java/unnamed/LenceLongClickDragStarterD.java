/*
 * Turns a long press into a drag of the pressed view. The view is passed as local state so a drop
 * listener can swap pictures with it.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceLongClickDragStarterD implements View.OnLongClickListener {

    public final N_LenceEditor editor;

    public LenceLongClickDragStarterD(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View view) {
        View.DragShadowBuilder builder;
        ClipData clipData = ClipData.newPlainText("1.0", "1.0");
        builder = new View.DragShadowBuilder(view);
        // The fixed plain-text clip is not what the swap listeners read; they take the view from
        // the local state.
        view.startDrag(clipData, builder, view, 0);
        return true;
    }
}
