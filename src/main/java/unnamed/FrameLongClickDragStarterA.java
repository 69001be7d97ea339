/*
 * Long-pressing a view starts a drag that shows a shadow of the view and carries the view as local
 * state, which the drop listeners cast and read.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class FrameLongClickDragStarterA implements View.OnLongClickListener {

    public final N_3dframeeditor editor;

    public FrameLongClickDragStarterA(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View view) {
        View.DragShadowBuilder builder;
        ClipData clipData = ClipData.newPlainText("1.0", "1.0");
        builder = new View.DragShadowBuilder(view);
        // Returning true consumes the long press, so no click follows it.
        view.startDrag(clipData, builder, view, 0);
        return true;
    }
}
