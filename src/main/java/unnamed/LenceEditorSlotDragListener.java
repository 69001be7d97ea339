/*
 * Starts a drag of a long-pressed slot view, passing the view itself as local state so the drop
 * listener can tell which view was dragged.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorSlotDragListener implements View.OnLongClickListener {
    public final N_LenceEditor.LenceEditorHandler holder;

    public LenceEditorSlotDragListener(N_LenceEditor.LenceEditorHandler holder) {
        this.holder = holder;
    }

    @Override
    public boolean onLongClick(View view) {
        view.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(view), view, 0);
        // Returning true consumes the long press.
        return true;
    }
}
