/*
 * Starts a drag from the long-pressed view and passes that same view as the drag's local state,
 * where drop listeners read it back.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceDragStartListener23 implements View.OnLongClickListener{
    public final N_LenceEditor editor;

    public LenceDragStartListener23(N_LenceEditor editor) { this.editor = editor; }

    @Override
    public boolean onLongClick(View view) {
        ClipData clipData = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
        view.startDrag(clipData, shadowBuilder, view, 0);
        // Returning true consumes the long press.
        return true;
    }
}
