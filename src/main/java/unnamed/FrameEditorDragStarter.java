/*
 * Starts a platform drag when a view is long-pressed, passing the pressed view as the drag's local
 * state so a drop listener can get the source view back from the event.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class FrameEditorDragStarter implements View.OnLongClickListener {
    public final N_3dframeeditor.BitmapsLoadedCallback holder;

    public FrameEditorDragStarter(N_3dframeeditor.BitmapsLoadedCallback bitmapsLoadedCallback) {
        this.holder = bitmapsLoadedCallback;
    }

    @Override
    public boolean onLongClick(View v) {
        v.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(v), v, 0);
        return true;
    }
}
