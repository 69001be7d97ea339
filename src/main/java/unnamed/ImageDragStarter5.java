/*
 * Long-pressing a view starts a drag whose shadow is drawn from that view and whose local state is
 * the view, so a drop handler can exchange drawables with it.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class ImageDragStarter5 implements View.OnLongClickListener {
    public final N_3dframeeditor editor;
    public ImageDragStarter5(N_3dframeeditor editor) {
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
