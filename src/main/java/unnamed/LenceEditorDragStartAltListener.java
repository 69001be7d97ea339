/*
 * On a long press, starts a drag with the pressed view as its shadow and as its local state; the
 * swap drag listeners read that state on drop to find the source.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorDragStartAltListener implements View.OnLongClickListener {
    public final N_LenceEditor editor;

    public LenceEditorDragStartAltListener(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View receivedView) {
        receivedView.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(receivedView), receivedView, 0);
        // Returning true consumes the long press, so no click follows it.
        return true;
    }
}
