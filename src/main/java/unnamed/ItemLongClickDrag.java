/*
 * Begins a drag when a view is long-pressed, passing the view itself as local state so a drop
 * listener can swap pictures with it; the press is consumed.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class ItemLongClickDrag implements View.OnLongClickListener {

    public final N_3dframeeditor.FrameSlotWrapper host;

    public ItemLongClickDrag(N_3dframeeditor.FrameSlotWrapper wrapper) {
        host = wrapper;
    }

    @Override
    public boolean onLongClick(View v) {
        // The clip data only carries a placeholder text; the drop listeners use the local state,
        // not the clip.
        v.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(v), v, 0);
        return true;
    }
}
