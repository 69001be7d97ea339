/*
 * Begins drag and drop when a view is long-pressed, with the pressed view as its own drag shadow.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorDragStartSecondListener implements View.OnLongClickListener {
    public final N_LenceEditor lenceEditor;

    public LenceEditorDragStartSecondListener(N_LenceEditor editor) {
        this.lenceEditor = editor;
    }

    @Override
    public boolean onLongClick(View view) {
        ClipData imageData = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(view);
        // The pressed view goes in as local state, which is the value the drop listeners read
        // back.
        view.startDrag(imageData, dragShadowBuilder, view, 0);
        return true;
    }
}
