/*
 * On long press, hands the view to the system drag framework as its own shadow and local state, so
 * a drop listener can identify it. It holds the LenceEditorHandler it was constructed with.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceItemDragStartListenerAlt
    implements View.OnLongClickListener {

    public final N_LenceEditor.LenceEditorHandler source;

    public LenceItemDragStartListenerAlt(N_LenceEditor.LenceEditorHandler holder)
    {
        source = holder;
    }

    @Override
    public boolean onLongClick(View view)
    {
        ClipData clipdata = ClipData.newPlainText("1.0", "1.0");
        view.startDrag(clipdata, new android.view.View.DragShadowBuilder(view), view, 0);
        // True tells the framework the long click was handled.
        return true;
    }
}
