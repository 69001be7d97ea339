/*
 * A long press starts a drag carrying the pressed view as local state; the drop listeners here
 * read only getLocalState, never the clip text.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

/**
 * Start swapping image on long press (drag)
 */
public class FrameImageLongClickListenerAlt implements View.OnLongClickListener {
    public final N_uniqframeeditor frameEditor;

    public FrameImageLongClickListenerAlt(N_uniqframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    @Override
    public boolean onLongClick(View view) {
        ClipData data = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
        view.startDrag(data, shadow, view, 0);
        // True consumes the long press.
        return true;
    }
}
