/*
 * Starts a drag of the long-pressed view with a default shadow; frameOwner is held but not read.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

/**
 * Long-press starts a drag of the pressed view.
 */
public class FrameSlotDragStarter2 implements View.OnLongClickListener {
    public final N_uniqframeeditor.BitmapLoadCallback frameOwner;

    public FrameSlotDragStarter2(N_uniqframeeditor.BitmapLoadCallback frameOwner) {
        this.frameOwner = frameOwner;
    }

    @Override
    public boolean onLongClick(View v) {
        View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);
        // The view itself is the local state, which SwapDragListener4 and its siblings cast back
        // to TouchImageView_3 on drop.
        v.startDrag(ClipData.newPlainText("1.0", "1.0"), shadow, v, 0);
        // Returning true consumes the long press, so no click follows it.
        return true;
    }
}
