/*
 * Starts a drag of the long-pressed view, with a shadow copied from the view and the view itself
 * as local state. Flags 0 keep the drag within this app.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class PhotoLongPressDragStarter4 implements View.OnLongClickListener {
    public final N_uniqframeeditor frameEditor;

    public PhotoLongPressDragStarter4(N_uniqframeeditor host) {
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
