/*
 * Starts a drag on long press and passes the pressed view itself as local state, so a drop
 * listener can swap its picture with the target's.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class ImageLongPressDragListener implements View.OnLongClickListener {
    public final N_3dframeeditor frameEditor;

    public ImageLongPressDragListener(N_3dframeeditor param) {
        frameEditor = param;
    }

    @Override
    public boolean onLongClick(View v) {
        ClipData.Item item = new ClipData.Item("1.0");
        ClipData dataToDrag = new ClipData("1.0", new String[]{"text/plain"}, item);
        View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(v);
        // Flags 0 keep the drag inside this app; returning true marks the long press as consumed.
        v.startDrag(dataToDrag, dragShadowBuilder, v, 0);
        return true;
    }
}
