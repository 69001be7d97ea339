/*
 * Starts a drag of the long-pressed view in N_LenceEditor, with the view itself as the local state
 * that the drop listeners cast.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceSecondSlotLongClickListener implements View.OnLongClickListener {

    public final N_LenceEditor activity;

    public LenceSecondSlotLongClickListener(N_LenceEditor n_LenceEditor) {
        this.activity = n_LenceEditor;
    }

    @Override
    public boolean onLongClick(View v) {
        v.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(v), v, 0);
        // Returning true consumes the long press, so the view's click listener does not also fire.
        return true;
    }
}
