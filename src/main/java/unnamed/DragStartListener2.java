/*
 * Starts a drag on long click, using the pressed view both for the drag shadow and as the drag's
 * local state, so a drop handler can get the source view back.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class DragStartListener2 implements View.OnLongClickListener {

    public final N_3dframeeditor activity;

    public DragStartListener2(N_3dframeeditor activity) {
        this.activity = activity;
    }

    @Override
    public boolean onLongClick(View v) {
        ClipData data = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
        v.startDrag(data, shadowBuilder, v, 0);
        // Returning true consumes the long click.
        return true;
    }
}
