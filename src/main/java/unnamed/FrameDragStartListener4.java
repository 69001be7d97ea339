/*
 * Long-click handler that drags the pressed view, carrying the view itself as local state and
 * using it as the shadow.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class FrameDragStartListener4 implements View.OnLongClickListener {
    public final N_3dframeeditor editor;

    public FrameDragStartListener4(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View view) {
        view.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(view), view, 0);
        // Returning true consumes the long press, so the view's click handler does not also fire.
        return true;
    }
}
