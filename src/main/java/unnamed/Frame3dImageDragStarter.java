/*
 * Starts a drag of a long-pressed view, handing the view itself along as the drag's local state.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class Frame3dImageDragStarter implements View.OnLongClickListener {

    public final N_3dframeeditor frameEditor;

    public Frame3dImageDragStarter(N_3dframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    @Override
    public boolean onLongClick(View v) {

        ClipData data = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
        // Flags 0 keep the drag inside this window. Returning true consumes the long press, so no
        // click follows.
        v.startDrag(data, shadowBuilder, v, 0);

        return true;

    }
}
