/*
 * Turns a long press into a drag of the pressed view, shown by a default shadow of that view.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorDragStartThirdListener implements View.OnLongClickListener {
    public final N_LenceEditor lenceEditor;

    public LenceEditorDragStartThirdListener(N_LenceEditor editor) {
        this.lenceEditor = editor;
    }

    @Override
    public boolean onLongClick(View view) {
        ClipData imageData = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(view);
        // Passing the view as local state is what lets the drop listener know which cell to swap
        // with.
        view.startDrag(imageData, dragShadowBuilder, view, 0);
        return true;
    }
}
