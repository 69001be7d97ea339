/*
 * Starts a drag of the long-pressed view with a plain-text clip and the view itself as local
 * state; drop listeners read that state back as the source cell. Returning true consumes the long
 * click.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorInnerDragStartListener implements View.OnLongClickListener {
    public final N_LenceEditor.LenceEditorHandler lenceEditorHandler;
    
    public LenceEditorInnerDragStartListener(N_LenceEditor.LenceEditorHandler lenceEditorHandler) {
        this.lenceEditorHandler = lenceEditorHandler;
    }
    
    @Override
    public boolean onLongClick(View view) {
        view.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(view), view, 0);
        return true;
    }
}
