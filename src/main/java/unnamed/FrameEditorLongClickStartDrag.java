/*
 * Starts dragging a long-pressed frame editor view, giving the drag a plain-text clip and the view
 * itself as local state for the drop listener.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class FrameEditorLongClickStartDrag implements View.OnLongClickListener {
    public final N_3dframeeditor nFrameEditor;

    public FrameEditorLongClickStartDrag(N_3dframeeditor nframeeditor) {
        this.nFrameEditor = nframeeditor;
    }

    @Override
    public boolean onLongClick(View view) {
        String str = "1.0";
        ClipData dragData = ClipData.newPlainText(str, str);
        View.DragShadowBuilder myShadow = new View.DragShadowBuilder(view);
        //noinspection deprecation
        view.startDrag(dragData, myShadow, view, 0);
        // Returning true consumes the long press, so no click follows.
        return true;
    }
}
