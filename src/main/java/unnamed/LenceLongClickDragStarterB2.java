/*
 * A long press starts dragging the pressed view. The view itself is the local state, so the drop
 * target can exchange drawables with it.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceLongClickDragStarterB2 implements View.OnLongClickListener {

    public final N_LenceEditor editor;

    public LenceLongClickDragStarterB2(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View view) {
        View.DragShadowBuilder builder;
        ClipData clipData = ClipData.newPlainText("1.0", "1.0");
        builder = new View.DragShadowBuilder(view);
        // Flags 0 keep the drag inside this window. The drop listeners use the local state, not
        // the clip.
        view.startDrag(clipData, builder, view, 0);
        return true;
    }
}
