/*
 * A long press starts a drag of the view. The clip's label and text are fixed, so drop targets
 * learn the source only from the local state.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class FrameDragStarterE implements View.OnLongClickListener {
    public final N_uniqframeeditor editor;

    public FrameDragStarterE(N_uniqframeeditor e) {
        this.editor = e;
    }

    @Override
    public boolean onLongClick(View view) {
        ClipData x = ClipData.newPlainText("1.0", "1.0");
        view.startDrag(x, new View.DragShadowBuilder(view), view, 0);
        return true;
    }
}
