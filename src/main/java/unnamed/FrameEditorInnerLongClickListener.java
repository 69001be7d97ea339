package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class FrameEditorInnerLongClickListener implements View.OnLongClickListener {
    public final N_3dframeeditor.FrameEditorSlot editor;

    public FrameEditorInnerLongClickListener(N_3dframeeditor.FrameEditorSlot editor) {
        this.editor = editor; // outer instance reference
    }

    @Override
    public boolean onLongClick(View view) {
        view.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(view), view, 0);
        // Returning true consumes the long press.
        return true;
    }
}
