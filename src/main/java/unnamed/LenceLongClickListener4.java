/*
 * On a long press, starts dragging the view with its own shadow and sets the view itself as local
 * state for the drop listener to read. Returning true consumes the event.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceLongClickListener4 implements View.OnLongClickListener {
    public final N_LenceEditor editor;

    public LenceLongClickListener4(N_LenceEditor editor) {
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
