package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

/**
 * Long-click listener that starts dragging the pressed view.
 */
public class EditorPanelDragStartListener implements View.OnLongClickListener {
    public final N_LenceEditor.LenceEditorHandler card;

    public EditorPanelDragStartListener(N_LenceEditor.LenceEditorHandler card){
        this.card = card;
    }

    /**
     * The pressed view is passed as the local state, which the drop listener casts back to swap
     * drawables. Flags 0 keep the drag inside this window.
     */
    @Override
    public boolean onLongClick(View editorSlotRoot) {
        // Start a drag with the pressed view as local state
        ClipData clipData = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(editorSlotRoot);
        editorSlotRoot.startDrag(clipData, shadowBuilder, editorSlotRoot, 0);
        // Returning true consumes the long press, so no click fires on release.
        return true;
    }
}
