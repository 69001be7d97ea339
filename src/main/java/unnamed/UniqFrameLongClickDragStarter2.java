/*
 * Starts a drag when a view is long-pressed. A shadow of the view follows the finger, and the view
 * itself is the drag's local state for the drop listener.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class UniqFrameLongClickDragStarter2 implements View.OnLongClickListener {

    public final N_uniqframeeditor editor;

    public UniqFrameLongClickDragStarter2(N_uniqframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View view) {
        View.DragShadowBuilder builder;
        ClipData clipData = ClipData.newPlainText("1.0", "1.0");
        builder = new View.DragShadowBuilder(view);
        view.startDrag(clipData, builder, view, 0);
        // Returning true consumes the long press, so no click follows.
        return true;
    }
}
