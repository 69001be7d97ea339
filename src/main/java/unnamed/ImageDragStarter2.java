/*
 * Starts a drag of the long-pressed view with a small plain-text clip.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class ImageDragStarter2 implements View.OnLongClickListener {

    public final N_3dframeeditor editor;

    public ImageDragStarter2(N_3dframeeditor N_3dframeeditor) {
        editor = N_3dframeeditor;
    }

    @Override
    public boolean onLongClick(View view) {
        ClipData data = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
        // The view goes in as local state, so the listener that takes the drop can get the source
        // from getLocalState.
        view.startDrag(data, shadowBuilder, view, 0);
        // Returning true consumes the long press.
        return true;
    }
}
