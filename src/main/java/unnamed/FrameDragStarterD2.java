/*
 * Starts a drag of the long-pressed view, and draws the drag shadow from that same view.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class FrameDragStarterD2 implements View.OnLongClickListener {
    public final N_3dframeeditor editor;

    public FrameDragStarterD2(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View v) {
        int i = 0;
        // Passing v as the local state lets the drop target get the dragged view back. Returning
        // true consumes the long press.
        v.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(v), v, i);
        return true;
    }
}
