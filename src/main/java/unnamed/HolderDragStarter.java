/*
 * Begins a drag when a view is long-pressed, with the pressed view itself carried as local state
 * for whichever view receives the drop.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class HolderDragStarter implements View.OnLongClickListener {
    public final N_3dframeeditor.BitmapsLoadedCallback holder;

    public HolderDragStarter(N_3dframeeditor.BitmapsLoadedCallback holder) {
        this.holder = holder;
    }

    @Override
    public boolean onLongClick(View v) {
        ClipData data = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
        // Flags 0 keep the drag inside this window; returning true consumes the long press.
        v.startDrag(data, shadowBuilder, v, 0);
        return true;
    }
}
