/*
 * Starts a drag from a long-pressed view with the view itself as local state, so a drop listener
 * can swap drawables with it.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

/**
 * Starts a drag operation from a long-pressed UniqFrame image view.
 */
public class UniqFrameDragStartListener7 implements View.OnLongClickListener {
    public final N_uniqframeeditor editor;

    public UniqFrameDragStartListener7(N_uniqframeeditor uniqFrameEditor) {
        editor = uniqFrameEditor;
    }

    @Override
    public boolean onLongClick(View v) {
        ClipData dragData = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
        v.startDrag(dragData, shadowBuilder, v, 0);
        // Returning true consumes the long press, so no click fires after it.
        return true;
    }
}
