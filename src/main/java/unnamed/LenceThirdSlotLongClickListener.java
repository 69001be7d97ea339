/*
 * Starts a drag of the long-pressed view in N_LenceEditor, passing the view as local state so the
 * drop listener can swap it with the target.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceThirdSlotLongClickListener implements View.OnLongClickListener {

    public final N_LenceEditor activity;

    public LenceThirdSlotLongClickListener(N_LenceEditor n_LenceEditor) {
        this.activity = n_LenceEditor;
    }

    @Override
    public boolean onLongClick(View v) {
        v.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(v), v, 0);
        // Returning true consumes the long press, so no click fires afterwards.
        return true;
    }
}
