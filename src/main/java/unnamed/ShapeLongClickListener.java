/*
 * Starts dragging the long-pressed view with a shadow built from it, passing the view itself as
 * local state so the drop listener can swap images with it. Returning true consumes the press.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class ShapeLongClickListener implements View.OnLongClickListener {
    public final N_LenceEditor.LenceEditorHandler host;

    public ShapeLongClickListener(N_LenceEditor.LenceEditorHandler host) {
        this.host = host;
    }

    @Override
    public boolean onLongClick(View view) {
        ClipData clipData = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
        view.startDrag(clipData, shadowBuilder, view, 0);
        return true;
    }
}
