package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

/**
 * Long-click listener that initiates drag-and-drop for image views.
 * Uses ClipData.newPlainText and a default drag-shadow builder.
 */
public class LenceLongClickDragListener implements View.OnLongClickListener {

    public final N_LenceEditor lenceEditor;

    public LenceLongClickDragListener(N_LenceEditor lenceEditor) {
        this.lenceEditor = lenceEditor;
    }

    @Override
    public boolean onLongClick(View v) {
        String str = "1.0";
        ClipData data = ClipData.newPlainText(str, str);
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
        // The pressed view is the local state that drop listeners cast back. Flags 0 keep the drag
        // inside this app.
        v.startDrag(data, shadowBuilder, v, 0);
        // Returning true consumes the long press, so no click follows.
        return true;
    }
}
