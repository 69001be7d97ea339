/*
 * Long-pressing a view starts a drag whose shadow is drawn from that view.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class FrameEditorImageDragStartB implements View.OnLongClickListener {

    public final N_3dframeeditor editor;
    public FrameEditorImageDragStartB(N_3dframeeditor editor) {
        super();
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View v) {
        final ClipData data = ClipData.newPlainText("1.0", "1.0");
        final View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(v);
        // The view goes in as local state, where the drop listeners read it back; they do not read
        // the clip text.
        v.startDrag(data, dragShadowBuilder, v, 0);
        // Returning true consumes the long press.
        return true;
    }
}
