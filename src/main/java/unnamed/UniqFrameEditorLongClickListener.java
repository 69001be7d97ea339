package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class UniqFrameEditorLongClickListener implements View.OnLongClickListener {
    public final N_uniqframeeditor uniqFrameEditor;

    public UniqFrameEditorLongClickListener(N_uniqframeeditor n_uniqframeeditor) {
        this.uniqFrameEditor = n_uniqframeeditor;
    }

    @Override
    public boolean onLongClick(View view) {
        // The view itself is the drag's local state, which drop handlers swap with. Returning true
        // means no click follows.
        view.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(view), view, 0);
        return true;
    }
}
