/*
 * Starts a drag of a long-pressed view in the unique frame editor, passing the view as local
 * state.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class UniqFrameDragStarter implements View.OnLongClickListener {

    public final N_uniqframeeditor frameEditor;

    public UniqFrameDragStarter(N_uniqframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    @Override
    public boolean onLongClick(View v) {

        ClipData data = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
        // Flags 0 keep the drag inside this window. Returning true stops the long press from also
        // producing a click.
        v.startDrag(data, shadowBuilder, v, 0);

        return true;

    }
}
