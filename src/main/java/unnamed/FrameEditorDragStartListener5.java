/*
 * Starts a drag on long press and passes the pressed view itself as the drag's local state, so
 * that a drop listener can swap images with it.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class FrameEditorDragStartListener5 implements View.OnLongClickListener{
    public final N_3dframeeditor editor;
    public FrameEditorDragStartListener5(N_3dframeeditor activity) {
        editor = activity;
    }
    @Override
    public boolean onLongClick(View view) {
        ClipData data = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
        // The drop listeners cast getLocalState() back to an image view, so the view itself is
        // passed here.
        view.startDrag(data, shadowBuilder, view, 0);
        // Returning true consumes the long press.
        return true;
    }
}
