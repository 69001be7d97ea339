/*
 * Starts a drag when a slot is long-pressed. The pressed view serves as both the drag shadow and
 * the local state, so a drop target can find the source view, and returning true consumes the long
 * press.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class ImageDragStarter22 implements View.OnLongClickListener {
    public final N_3dframeeditor editor;
    public ImageDragStarter22(N_3dframeeditor editor) {
        this.editor = editor;
    }
    @Override
    public boolean onLongClick(View view) {
        ClipData dragData = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
        view.startDrag(dragData, shadow, view, 0);
        return true;
    }
}
