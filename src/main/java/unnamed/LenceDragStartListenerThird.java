/*
 * Long-pressing a view starts a drag whose shadow and local state are both that view, so a drop
 * handler can swap images with it.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceDragStartListenerThird
    implements View.OnLongClickListener {

    public final N_LenceEditor editor;

    public LenceDragStartListenerThird(N_LenceEditor n_LenceEditor)
    {
        editor = n_LenceEditor;
    }

    @Override
    public boolean onLongClick(View view)
    {
        ClipData clipdata = ClipData.newPlainText("1.0", "1.0");
        view.startDrag(clipdata, new android.view.View.DragShadowBuilder(view), view, 0);
        // Consumes the long click.
        return true;
    }
}
