/*
 * Starts a drag of the long-pressed view, passing the view as local state so drop listeners can
 * swap drawables with it. Returning true consumes the long press.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class PhotoLongPressDragStarter3 implements View.OnLongClickListener {
    public final N_uniqframeeditor frameEditor;

    public PhotoLongPressDragStarter3(N_uniqframeeditor host) {
        this.frameEditor = host;
    }

    @Override
    public boolean onLongClick(View v) {
        ClipData clipData = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(v);
        v.startDrag(clipData, dragShadowBuilder, v, 0);
        return true;
    }
}
