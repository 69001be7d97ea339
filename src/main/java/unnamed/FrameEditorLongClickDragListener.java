package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

/**
 * Long-click listener for starting drag operation on frame editor touch images.
 * Initiates the standard Android drag-and-drop with plain text clip data.
 */
public class FrameEditorLongClickDragListener implements View.OnLongClickListener {
    public final N_3dframeeditor frameEditor;

    public FrameEditorLongClickDragListener(N_3dframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    @Override
    public boolean onLongClick(View v) {
        String textClip = "1.0";
        ClipData data = ClipData.newPlainText(textClip, textClip);
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
        // The pressed view is the local state that drop listeners cast back and swap with. Flags 0
        // keep the drag inside this app.
        v.startDrag(data, shadowBuilder, v, 0);
        // Returning true consumes the long press, so no click follows.
        return true;
    }
}
