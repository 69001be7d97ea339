package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorLongClickListenerAlt implements View.OnLongClickListener {
    public final N_LenceEditor lenceEditor;

    public LenceEditorLongClickListenerAlt(N_LenceEditor n_lenceEditor) {
        this.lenceEditor = n_lenceEditor; // outer instance reference
    }

    @Override
    public boolean onLongClick(View view) {
        // The view goes as local state, and the drop handlers read only that, never the clip text.
        // Returning true stops a click from following.
        view.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(view), view, 0);
        return true;
    }
}
