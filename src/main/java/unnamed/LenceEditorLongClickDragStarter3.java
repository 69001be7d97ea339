/*
 * Starts a drag of a long-pressed view, with the view itself as local state for the N_LenceEditor
 * drop listener to read.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorLongClickDragStarter3 implements View.OnLongClickListener {
    public final N_LenceEditor lenceEditor;

    public LenceEditorLongClickDragStarter3(N_LenceEditor n_LenceEditor) {
        this.lenceEditor = n_LenceEditor;
    }

    @Override
    public boolean onLongClick(View view) {
        // Returning true consumes the long press, so no click follows it.
        view.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(view), view, 0);
        return true;
    }
}
