package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorLongClickListener implements View.OnLongClickListener {
    public final N_LenceEditor lenceEditor;

    public LenceEditorLongClickListener(N_LenceEditor n_lenceEditor) {
        this.lenceEditor = n_lenceEditor;
    }

    @Override
    public boolean onLongClick(View view) {
        // The view travels as local state for the drop handler to swap with. Returning true keeps
        // a click from firing.
        view.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(view), view, 0);
        return true;
    }
}
