/*
 * On a long press, begins a drag of the pressed view with a placeholder plain-text clip. The view
 * itself travels as local state, which the swap drop listeners cast back to TouchImageView_3 to
 * read its drawable.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class ImageDragStarter32 implements View.OnLongClickListener {
    public final N_3dframeeditor editor;
    public ImageDragStarter32(N_3dframeeditor editor) {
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
