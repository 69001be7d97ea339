/*
 * Starts a drag of the long-pressed view for N_3dframeeditor, passing the view itself as local
 * state for the drop listeners to cast and swap.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class FrameSlotLongClickListener3 implements View.OnLongClickListener {

    public final N_3dframeeditor activity;

    public FrameSlotLongClickListener3(N_3dframeeditor n_3dframeeditor) {
        this.activity = n_3dframeeditor;
    }

    @Override
    public boolean onLongClick(View v) {
        v.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(v), v, 0);
        // Returning true consumes the long press, so no click follows it.
        return true;
    }
}
