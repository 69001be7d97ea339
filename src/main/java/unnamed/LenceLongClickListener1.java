/*
 * Starts dragging the long-pressed view with itself as shadow and as local state, which the drop
 * listener casts back to swap pictures.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceLongClickListener1
    implements android.view.View.OnLongClickListener
{

    public boolean onLongClick(View view)
    {
        String s = "1.0";
        view.startDrag(ClipData.newPlainText(s, s), new android.view.View.DragShadowBuilder(view), view, 0);
        // True consumes the long press.
        return true;
    }

    public LenceLongClickListener1(N_LenceEditor n_lenceeditor)
    {
        editor = n_lenceeditor;
    }

    public final N_LenceEditor editor;
}
