package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorInnerLongClickListener implements View.OnLongClickListener {
    public final N_LenceEditor.LenceEditorHandler editor;

    public LenceEditorInnerLongClickListener(N_LenceEditor.LenceEditorHandler editor) {
        this.editor = editor; // outer instance reference
    }

    @Override
    public boolean onLongClick(View view) {
        view.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(view), view, 0);
        // True marks the long press as handled.
        return true;
    }
}
