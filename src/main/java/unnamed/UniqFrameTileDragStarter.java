/*
 * Starts a drag of a long-pressed tile in the unique frame editor, carrying the tile as local
 * state.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class UniqFrameTileDragStarter implements View.OnLongClickListener {

    public final N_uniqframeeditor frameEditor;

    public UniqFrameTileDragStarter(N_uniqframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    @Override
    public boolean onLongClick(View v) {

        ClipData data = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
        // No flags are set, so the drag stays in this window. Returning true consumes the long
        // press, so no click fires.
        v.startDrag(data, shadowBuilder, v, 0);

        return true;

    }
}
