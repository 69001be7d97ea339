/*
 * Begins a drag on a long press, using the view as both the shadow source and the local state.
 * Returning true consumes the long press, so no click follows it.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class FrameDragStartListenerAlt implements View.OnLongClickListener {
    public final N_3dframeeditor editor;

    public FrameDragStartListenerAlt(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override // android.view.View.OnLongClickListener
    public boolean onLongClick(View v) {
        v.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(v), v, 0);
        return true;
    }
}
