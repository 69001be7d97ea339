/*
 * Starts a drag of the long-pressed view, passing the view itself as local state so the drag
 * listeners here can cast it back and swap its drawable.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class FrameImageLongClickStarter implements View.OnLongClickListener {

    public final N_uniqframeeditor frameEditor;

    public FrameImageLongClickStarter(N_uniqframeeditor frameEditor) {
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
