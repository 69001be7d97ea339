/*
 * Begins a drag of the long-pressed view in N_LenceEditor, with the view itself as the drag's
 * local state for the drop listeners.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceLongClickDragStarterOne implements View.OnLongClickListener {

    public final N_LenceEditor editor;

    public LenceLongClickDragStarterOne ( N_LenceEditor editor )
    {

        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View v) {
        ClipData data = ClipData.newPlainText("1.0","1.0");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
        // Flag 0 keeps the drag within this app's windows.
        v.startDrag(data, shadowBuilder, v, 0);
        return true;
    }
}
