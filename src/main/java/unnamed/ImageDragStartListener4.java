/*
 * Starts a drag when the view is long-pressed, passing the view as local state so a drop target
 * can swap drawables with it.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class ImageDragStartListener4 implements View.OnLongClickListener {
    public final N_3dframeeditor editor;

    public ImageDragStartListener4(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View paramView) {
        View.DragShadowBuilder localDragShadowBuilder = new View.DragShadowBuilder(paramView);
        ClipData localClipData = ClipData.newPlainText("1.0", "1.0");
        // Returning true consumes the long press; flags 0 keep the drag inside this app.
        paramView.startDrag(localClipData, localDragShadowBuilder, paramView, 0);
        return true;
    }
}
