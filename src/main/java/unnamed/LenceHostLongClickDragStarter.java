/*
 * Starts a drag on long press for views of a FrameSlotWrapper host. The pressed view is passed as
 * local state, which the drop listeners cast to swap images.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class LenceHostLongClickDragStarter implements  View.OnLongClickListener {
    public final N_3dframeeditor.FrameSlotWrapper host;

    public LenceHostLongClickDragStarter(N_3dframeeditor.FrameSlotWrapper host) {
        this.host = host;
    }

    @Override
    public boolean onLongClick(View v) {
        // Only the local state matters to the drop listeners in this code; the clip carries a
        // fixed label.
        CharSequence text = "1.0";
        ClipData data = ClipData.newPlainText(text, text);
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
        // Flags 0 makes a non-global drag; the view also supplies the shadow.
        v.startDrag(data, shadowBuilder, v, 0);
        // The long press is reported as handled.
        return true;
    }
}
