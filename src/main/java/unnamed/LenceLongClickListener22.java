/*
 * Begins a drag of the long-pressed view and passes the view as local state, so a drop target can
 * get it from getLocalState(). Returning true marks the long press as handled.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceLongClickListener22 implements View.OnLongClickListener {
    public final N_LenceEditor editor;

    public LenceLongClickListener22(N_LenceEditor editor) {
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
