/*
 * Starts a drag when the view is long-pressed. The view serves as the shadow and as the local
 * state that the swap drop listeners read on ACTION_DROP.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class UniqFrameEditorLongClickDragStarterAlt implements View.OnLongClickListener {
    public final N_uniqframeeditor editor;

    public UniqFrameEditorLongClickDragStarterAlt(N_uniqframeeditor nMyImageEditor) {
        this.editor = nMyImageEditor;
    }

    public boolean onLongClick(View view) {
        view.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(view), view, 0);
        // Returning true tells Android the long press was handled.
        return true;
    }
}
