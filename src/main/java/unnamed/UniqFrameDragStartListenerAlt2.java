/*
 * On a long press, begins a drag whose local state is the pressed view, so the drop side can reach
 * the source view directly.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

/**
 * Starts a drag operation from a long-pressed view.
 */
public class UniqFrameDragStartListenerAlt2 implements View.OnLongClickListener {
    public final N_uniqframeeditor editor;

    public UniqFrameDragStartListenerAlt2(N_uniqframeeditor uniqFrameEditor) {
        editor = uniqFrameEditor;
    }

    @Override
    public boolean onLongClick(View v) {
        ClipData dragData = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
        v.startDrag(dragData, shadowBuilder, v, 0);
        // True marks the long press as handled, so no click follows.
        return true;
    }
}
