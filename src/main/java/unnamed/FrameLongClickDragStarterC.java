/*
 * Turns a long press into a drag of the pressed view. The view is handed over as local state, so
 * the drop target can exchange drawables with it.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class FrameLongClickDragStarterC implements View.OnLongClickListener {

    public final N_3dframeeditor editor;

    public FrameLongClickDragStarterC(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View view) {
        View.DragShadowBuilder builder;
        ClipData clipData = ClipData.newPlainText("1.0", "1.0");
        builder = new View.DragShadowBuilder(view);
        // The drag shadow is a copy of the pressed view. Flags 0 keep the drag within this window.
        view.startDrag(clipData, builder, view, 0);
        return true;
    }
}
