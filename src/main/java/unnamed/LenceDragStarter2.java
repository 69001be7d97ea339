/*
 * Starts a drag from the long-pressed view in N_LenceEditor, with the view as local state. The
 * Lence drop-swap listeners cast that local state to PorterShapeImageView. Returns true to consume
 * the press.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceDragStarter2 implements View.OnLongClickListener {
    public final N_LenceEditor lenceEditor;

    public LenceDragStarter2(N_LenceEditor lenceEditor) {
        this.lenceEditor = lenceEditor;
    }

    @Override
    public boolean onLongClick(View v) {
        ClipData clipData = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);

        v.startDrag(clipData, shadowBuilder, v, 0);
        return true;
    }
}
