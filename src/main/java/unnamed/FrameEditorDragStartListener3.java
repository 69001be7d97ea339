/*
 * Begins a drag of the long-pressed view, with a shadow drawn from that view and the view itself
 * as local state for drop listeners to cast back. Returning true consumes the long press.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class FrameEditorDragStartListener3 implements View.OnLongClickListener {
    public final N_3dframeeditor activity;
    public FrameEditorDragStartListener3(N_3dframeeditor activity){
        this.activity=activity;
    }
    @Override
    public boolean onLongClick(View view) {
        ClipData data = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder2 = new View.DragShadowBuilder(view);
        view.startDrag(data, shadowBuilder2, view, 0);
        return true;
    }
}
