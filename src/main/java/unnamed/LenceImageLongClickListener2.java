/*
 * Starts a drag of the long-pressed view and passes the view itself as local state, so a drop
 * listener can read the source back and swap drawables with it.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

/**
 * Starts drag on long press.
 */
public class LenceImageLongClickListener2 implements View.OnLongClickListener {
    public final N_LenceEditor editor;

    public LenceImageLongClickListener2(N_LenceEditor lenceEditor) {
        editor = lenceEditor;
    }

    @Override
    public boolean onLongClick(View v) {
        ClipData data = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
        v.startDrag(data, shadowBuilder, v, 0);
        // Returning true consumes the long press, so no click follows it.
        return true;
    }
}
