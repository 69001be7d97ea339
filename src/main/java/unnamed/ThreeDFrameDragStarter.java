package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.FrameEditorSlot;

/**
 * Starts image swap/drag on long press.
 */
public class ThreeDFrameDragStarter implements View.OnLongClickListener {

    /**
     * Drop handlers never read this field.
     */
    public final FrameEditorSlot editor;

    public ThreeDFrameDragStarter(FrameEditorSlot editor) {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View v) {

        ClipData dragData = ClipData.newPlainText("1.0", "1.0");

        View.DragShadowBuilder myShadow = new View.DragShadowBuilder(v);
        // The view itself is the local state, and drop handlers cast it back to swap drawables.
        v.startDrag(dragData, myShadow, v, 0);

        // True consumes the long press.
        return true;
    }
}
