/*
 * A long press begins dragging the view with a shadow of itself. The view travels as local state
 * for drop listeners to read back, and the press counts as consumed.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceDragStartListener6 implements View.OnLongClickListener {
    public final N_LenceEditor editor;
    public LenceDragStartListener6(N_LenceEditor editor){
        this.editor=editor;
    }
    @Override
    public boolean onLongClick(View view) {
        ClipData data = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder1 = new View.DragShadowBuilder(view);
        view.startDrag(data, shadowBuilder1, view, 0);
        return true;
    }
}
