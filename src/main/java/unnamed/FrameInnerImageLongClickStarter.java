/*
 * Starts a drag of the long-pressed view with a default shadow, setting the view as local state so
 * a drop listener can swap drawables with it.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class FrameInnerImageLongClickStarter implements View.OnLongClickListener {

    public final N_uniqframeeditor frameEditor;

    public FrameInnerImageLongClickStarter(N_uniqframeeditor frameEditor) {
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
