/*
 * Starts a drag of the long-pressed view in N_uniqframeeditor, giving the view itself as local
 * state for whichever drop listener receives it.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class UniqSlotLongClickListener implements View.OnLongClickListener {

    public final N_uniqframeeditor activity;

    public UniqSlotLongClickListener(N_uniqframeeditor n_uniqframeeditor) {
        this.activity = n_uniqframeeditor;
    }

    @Override
    public boolean onLongClick(View v) {
        v.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(v), v, 0);
        // Returning true consumes the long press, so no click follows it.
        return true;
    }
}
