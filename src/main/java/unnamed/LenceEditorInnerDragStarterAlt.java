package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor.LenceEditorHandler;

/**
 * Starts image swap/drag on long press.
 */
public class LenceEditorInnerDragStarterAlt implements View.OnLongClickListener {

    public final LenceEditorHandler editor;

    public LenceEditorInnerDragStarterAlt(LenceEditorHandler editor) {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View v) {

        // Clip label and text are fixed; only the local state identifies the source.
        ClipData dragData = ClipData.newPlainText("1.0", "1.0");

        View.DragShadowBuilder myShadow = new View.DragShadowBuilder(v);
        // Passes the view itself so drop handlers can swap drawables with it.
        v.startDrag(dragData, myShadow, v, 0);


        // True consumes the long press, so no click follows.
        return true;
    }
}
