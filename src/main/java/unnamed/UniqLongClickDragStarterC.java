/*
 * Starts a drag of the long-pressed view, using its own image as the shadow.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class UniqLongClickDragStarterC implements View.OnLongClickListener {
    public final N_uniqframeeditor frameEditor;

    public UniqLongClickDragStarterC(N_uniqframeeditor uniqFrameEditor) {
        this.frameEditor = uniqFrameEditor;
    }

    @Override
    public boolean onLongClick(View v) {
        ClipData data = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
        // The pressed view is the local state that the swap drop listener casts back; returning
        // true consumes the long press.
        v.startDrag(data, shadowBuilder, v, 0);
        return true; }
}
