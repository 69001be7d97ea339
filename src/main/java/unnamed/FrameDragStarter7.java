/*
 * Long-press handler that starts a drag of the pressed view and consumes the press by returning
 * true.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class FrameDragStarter7 implements View.OnLongClickListener {
    public final N_3dframeeditor editor;

    public FrameDragStarter7(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View view) {
        // The pressed view travels as the drag's local state, so a drop handler can read it back
        // with getLocalState.
        view.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(view), view, 0);
        return true;
    }
}
