/*
 * Starts a drag when a view is long-pressed, passing the pressed view itself as the drag's local
 * state.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class FrameDragStarterA3 implements View.OnLongClickListener {
    public final N_3dframeeditor editor;

    public FrameDragStarterA3(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View v) {
        ClipData data = ClipData.newPlainText("1.0", "1.0");
        // The swap drop listeners cast getLocalState back to an image view, so the pressed view
        // must be one of those.
        v.startDrag(data, new View.DragShadowBuilder(v), v, 0);
        // Returning true consumes the long press.
        return true;
    }
}
