/*
 * Begins dragging the long-pressed view with a default shadow, and sets the view as local state
 * for the drop listener that swaps drawables.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class FrameImageLongClickStarter2 implements View.OnLongClickListener {

    public final N_uniqframeeditor frameEditor;

    public FrameImageLongClickStarter2(N_uniqframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    @Override
    public boolean onLongClick(View v) {
        ClipData data = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder =
                new View.DragShadowBuilder(v);
        v.startDrag(data, shadowBuilder , v , 0);
        return true;
    }
}
