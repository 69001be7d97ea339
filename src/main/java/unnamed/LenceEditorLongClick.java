/*
 * On a long press, starts a drag of the pressed view in the N_LenceEditor, with the view as local
 * state for the drop listeners.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorLongClick implements View.OnLongClickListener
{
    public final N_LenceEditor editor;

    public LenceEditorLongClick(N_LenceEditor n_lenceEditor)
    {
        editor = n_lenceEditor;
    }

    @Override
    public boolean onLongClick(View v) {
        ClipData data = ClipData.newPlainText("1.0", "1.0");
        android.view.View.DragShadowBuilder shadowBuilder = new android.view.View.DragShadowBuilder(v);
        // Returning true after this consumes the long press, and flag 0 asks for no extra drag
        // options.
        v.startDrag(data, shadowBuilder, v, 0);
        return true;
    }
}
