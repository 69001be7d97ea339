/*
 * Starts a drag of the long-pressed view for N_LenceEditor, passing that view as local state so
 * the drop listener can swap pictures with it.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceHolderLongClickListener implements View.OnLongClickListener {

    public final N_LenceEditor.LenceEditorHandler handler;

    public LenceHolderLongClickListener(N_LenceEditor.LenceEditorHandler lenceEditorHandler) {
        this.handler = lenceEditorHandler;
    }

    @Override
    public boolean onLongClick(View v) {
        v.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(v), v, 0);
        // Returning true marks the long press as handled, so no click fires after it.
        return true;
    }
}
