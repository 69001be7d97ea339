/*
 * Long-pressing a view starts a drag whose shadow copies the view and whose local state is the
 * view, ready for a drop listener to cast.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceLongClickDragStarterE implements View.OnLongClickListener {

    public final N_LenceEditor editor;

    public LenceLongClickDragStarterE(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View view) {
        View.DragShadowBuilder builder;
        ClipData clipData = ClipData.newPlainText("1.0", "1.0");
        builder = new View.DragShadowBuilder(view);
        // Flags 0 keep the drag within this window, and returning true consumes the press.
        view.startDrag(clipData, builder, view, 0);
        return true;
    }
}
