package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class FrameEditorLongClickListener implements View.OnLongClickListener {
    public final N_3dframeeditor frameEditor;

    public FrameEditorLongClickListener(N_3dframeeditor n_3dframeeditor) {
        this.frameEditor = n_3dframeeditor;
    }

    @Override
    public boolean onLongClick(View view) {
        // The view is passed as local state so drop handlers can swap with it. Returning true
        // stops a click from following.
        view.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(view), view, 0);
        return true;
    }
}
