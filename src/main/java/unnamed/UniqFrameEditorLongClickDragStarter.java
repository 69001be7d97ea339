/*
 * Begins a drag of the long-pressed view. The view is both the shadow source and the local state,
 * so a drop listener can cast getLocalState() back to the dragged view and swap images with it.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class UniqFrameEditorLongClickDragStarter implements View.OnLongClickListener {
    public final N_uniqframeeditor editor;

    public UniqFrameEditorLongClickDragStarter(N_uniqframeeditor nMyImageEditor) {
        this.editor = nMyImageEditor;
    }

    public boolean onLongClick(View view) {
        view.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(view), view, 0);
        // Returning true consumes the long press.
        return true;
    }
}
