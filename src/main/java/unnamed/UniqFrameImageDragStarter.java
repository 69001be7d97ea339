/*
 * Starts a drag of a long-pressed image view, passing the view as the drag's local state.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class UniqFrameImageDragStarter implements View.OnLongClickListener {

    public final N_uniqframeeditor frameEditor;

    public UniqFrameImageDragStarter(N_uniqframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    @Override
    public boolean onLongClick(View v) {

        ClipData data = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
        // Flags 0 keep the drag in this window. Returning true means no click follows the long
        // press.
        v.startDrag(data, shadowBuilder, v, 0);

        return true;

    }
}
