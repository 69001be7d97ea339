/*
 * Begins a drag when a view is long-pressed. The pressed view serves as both the drag shadow and
 * the local state that the drop listener receives.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class FrameLongClickDragStarterB implements View.OnLongClickListener {

    public final N_3dframeeditor editor;

    public FrameLongClickDragStarterB(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View view) {
        View.DragShadowBuilder builder;
        ClipData clipData = ClipData.newPlainText("1.0", "1.0");
        builder = new View.DragShadowBuilder(view);
        // The drag-swap listeners read the local state, not this fixed plain-text clip.
        view.startDrag(clipData, builder, view, 0);
        return true;
    }
}
