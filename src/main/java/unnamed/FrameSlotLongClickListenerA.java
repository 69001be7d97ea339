/*
 * Starts a drag of the long-pressed view and passes that same view as local state, so the swap
 * drag listeners can find the source slot on drop.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

// Long click listener for frame slots in N_uniqframeeditor (for drag)
public class FrameSlotLongClickListenerA implements View.OnLongClickListener {
    public final N_uniqframeeditor frameEditor;

    public FrameSlotLongClickListenerA(N_uniqframeeditor n_uniqframeeditor) {
        this.frameEditor = n_uniqframeeditor;
    }

    @Override
    public boolean onLongClick(View v) {
        v.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(v), v, 0);
        // Returning true consumes the long press, so no ordinary click fires after it.
        return true;
    }
}
