/*
 * Starts a drag of any long-pressed view, carrying the view itself as the drag's local state.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorDragListener3 implements View.OnLongClickListener {
    public final N_LenceEditor editor;

    public LenceEditorDragListener3(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View view) {
        view.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(view), view, 0);
        // Returning true consumes the long press, so no click follows it.
        return true;
    }
}
