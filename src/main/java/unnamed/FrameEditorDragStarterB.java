/*
 * Long-pressing a view starts a drag whose shadow is drawn from that view and whose local state is
 * the view itself; returning true consumes the press.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class FrameEditorDragStarterB implements View.OnLongClickListener {
    public final N_uniqframeeditor activity;

    public FrameEditorDragStarterB(N_uniqframeeditor activity) {
        this.activity = activity;
    }

    @Override
    public boolean onLongClick(View v) {
        v.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(v), v, 0);
        return true;
    }
}
