/*
 * On a long press in N_uniqframeeditor, begins dragging the view with a shadow of itself and the
 * view as local state.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class UniqSlotLongClickListenerB implements View.OnLongClickListener {

    public final N_uniqframeeditor activity;

    public UniqSlotLongClickListenerB(N_uniqframeeditor n_uniqframeeditor) {
        this.activity = n_uniqframeeditor;
    }

    @Override
    public boolean onLongClick(View v) {
        // Flags of 0 leave out DRAG_FLAG_GLOBAL, so the drag stays within this window.
        v.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(v), v, 0);
        return true;
    }
}
