/*
 * Long-pressing the view starts a system drag. The view is the drag shadow and the local state,
 * and the drop listeners cast that state to the dragged image view.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class UniqFrameEditorLongClickDragStarterB implements View.OnLongClickListener {
    public final N_uniqframeeditor editor;

    public UniqFrameEditorLongClickDragStarterB(N_uniqframeeditor nMyImageEditor) {
        this.editor = nMyImageEditor;
    }

    public boolean onLongClick(View view) {
        view.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(view), view, 0);
        // Returning true consumes the long press.
        return true;
    }
}
