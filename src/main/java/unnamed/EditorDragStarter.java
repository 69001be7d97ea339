/*
 * Starts a platform drag of the long-pressed view and passes that same view as the drag's local
 * state.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class EditorDragStarter implements View.OnLongClickListener {
    public final N_3dframeeditor editor;

    public EditorDragStarter(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View v) {
        ClipData data = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
        // Drop listeners get the source view back from getLocalState, not from the clip text;
        // returning true consumes the long press.
        v.startDrag(data, shadowBuilder, v, 0);
        return true;
    }
}
