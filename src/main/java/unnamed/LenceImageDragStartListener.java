/*
 * Starts a drag on long press, passing the pressed view as local state so a drop listener can
 * trade images with it.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceImageDragStartListener implements View.OnLongClickListener {
    public final N_LenceEditor.LenceEditorHandler host;
    public LenceImageDragStartListener(N_LenceEditor.LenceEditorHandler activity) {
        host = activity;
    }

    @Override
    public boolean onLongClick(View v) {

        ClipData dragData = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder myShadow = new View.DragShadowBuilder(v);
        // The third argument becomes getLocalState() in the drop handlers.
        v.startDrag(dragData, myShadow, v, 0);

        // Returning true consumes the long press, so no click is delivered after it.
        return true;
    }
}
