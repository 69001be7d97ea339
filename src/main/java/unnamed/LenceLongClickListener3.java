/*
 * Starts a drag of the long-pressed view, drawing the shadow from the view and passing the view as
 * local state for the drop handler. Returning true consumes the press.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceLongClickListener3 implements View.OnLongClickListener {
    public final N_LenceEditor editor;

    public LenceLongClickListener3(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View view) {
        ClipData clipData = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
        view.startDrag(clipData, shadowBuilder, view, 0);
        return true;
    }
}
