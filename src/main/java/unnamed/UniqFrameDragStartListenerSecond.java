/*
 * Begins a drag of the long-pressed image view and hands the view over as local state for the drop
 * listener to use.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

/**
 * Starts drag when an image view is long pressed.
 */
public class UniqFrameDragStartListenerSecond implements View.OnLongClickListener {
    public final N_uniqframeeditor editor;

    public UniqFrameDragStartListenerSecond(N_uniqframeeditor uniqFrameEditor) {
        editor = uniqFrameEditor;
    }

    @Override
    public boolean onLongClick(View v) {
        ClipData dragData = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
        v.startDrag(dragData, shadowBuilder, v, 0);
        // Returning true consumes the long press, so the view's click is not also performed.
        return true;
    }
}
