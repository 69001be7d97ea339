/*
 * Starts dragging a pressed view of N_uniqframeeditor on a long press. The view itself goes to
 * startDrag as local state so a drop listener can swap images with it.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class UniqFrameEditorDragStartListener implements View.OnLongClickListener {
    public final N_uniqframeeditor uniqFrameEditor;

    public UniqFrameEditorDragStartListener(N_uniqframeeditor editor) {
        this.uniqFrameEditor = editor;
    }

    @Override
    public boolean onLongClick(View view) {
        ClipData imageData = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(view);
        view.startDrag(imageData, dragShadowBuilder, view, 0);
        // Returning true consumes the long press.
        return true;
    }
}
