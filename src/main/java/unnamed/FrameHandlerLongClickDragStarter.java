/*
 * Starts a drag of a long-pressed view, passing the view itself as the drag's local state so that
 * a drop listener can swap pictures with it.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class FrameHandlerLongClickDragStarter implements View.OnLongClickListener {

    public final N_3dframeeditor.FrameEditorSlot handler;

    public FrameHandlerLongClickDragStarter(N_3dframeeditor.FrameEditorSlot handler) {
        this.handler = handler;
    }

    @Override
    public boolean onLongClick(View view) {
        View.DragShadowBuilder builder;
        ClipData clipData = ClipData.newPlainText("1.0", "1.0");
        builder = new View.DragShadowBuilder(view);
        // Flags 0 keep the drag inside this window. Returning true consumes the long press.
        view.startDrag(clipData, builder, view, 0);
        return true;
    }
}
