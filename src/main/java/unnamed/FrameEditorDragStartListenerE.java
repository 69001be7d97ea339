/*
 * Starts a system drag when a view is long-pressed, passing that view as the drag's local state so
 * that a drop listener can read it back with getLocalState.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class FrameEditorDragStartListenerE implements View.OnLongClickListener {
    public final N_uniqframeeditor frameEditor;

    public FrameEditorDragStartListenerE(N_uniqframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }
    @Override
    public boolean onLongClick(View view) {
        // The clip's label and text carry no data, and the flags are 0. Returning true consumes
        // the long click, so no click follows it.
        view.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(view), view, 0);
        return true;
    }
}
