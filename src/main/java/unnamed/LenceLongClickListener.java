/*
 * Starts dragging the long-pressed view, with a shadow drawn from it and the view itself as local
 * state, which the drop listener reads back. Returning true consumes the long press.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceLongClickListener implements View.OnLongClickListener {
    public final N_LenceEditor editor;

    public LenceLongClickListener(N_LenceEditor editor) {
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
