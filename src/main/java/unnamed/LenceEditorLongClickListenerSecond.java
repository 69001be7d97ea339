package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorLongClickListenerSecond implements View.OnLongClickListener {
    public final N_LenceEditor lenceEditor;

    public LenceEditorLongClickListenerSecond(N_LenceEditor n_lenceEditor) {
        this.lenceEditor = n_lenceEditor; // outer instance reference
    }

    @Override
    public boolean onLongClick(View view) {
        // Drop handlers use the local state, this view, rather than the clip text. Returning true
        // keeps a click from firing.
        view.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(view), view, 0);
        return true;
    }
}
