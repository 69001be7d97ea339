/*
 * Starts a drag of the long-pressed view with its own shadow, and hands the view itself over as
 * local state so the drop target can swap drawables with it.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class FrameLongClickDragStarterTwo implements View.OnLongClickListener {
    public final N_3dframeeditor editor;

    public FrameLongClickDragStarterTwo(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View view) {
        view.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(view), view, 0);
        return true;
    }
}
