/*
 * Starts a drag of the long-pressed lence slot with the view itself as local state, which
 * LenceDragSwapListener2 casts back to read the source image.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

// Long click listener for slots in LenceEditor Activity (for drag)
public class LenceSlotLongClickListener implements View.OnLongClickListener {
    public final N_LenceEditor.LenceEditorHandler slot;

    public LenceSlotLongClickListener(N_LenceEditor.LenceEditorHandler editorSlot) {
        this.slot = editorSlot;
    }

    @Override
    public boolean onLongClick(View v) {
        v.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(v), v, 0);
        // True marks the long press as handled, so no click follows.
        return true;
    }
}
