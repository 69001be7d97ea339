/*
 * Begins dragging a long-pressed lens editor view, sending a plain-text clip and the view itself
 * as local state to the drop target.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorLongClickDragAlt implements View.OnLongClickListener  {
    public final N_LenceEditor editor;

    public LenceEditorLongClickDragAlt(N_LenceEditor lenceEditor) {
        this.editor = lenceEditor;
    }

    @Override
    public boolean onLongClick(View v) {
        String text = "1.0";
        ClipData dragData = ClipData.newPlainText(text, text);
        View.DragShadowBuilder myShadow = new View.DragShadowBuilder(v);
        //noinspection deprecation
        v.startDrag(dragData, myShadow, v, 0);
        // Returning true consumes the long press, so no click follows.
        return true;
    }
}
