/*
 * Starts a drag of the long-pressed photo so that a drop listener can swap it with another photo.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class Image2LongClickListener implements View.OnLongClickListener {
    public final N_LenceEditor editor;

    public Image2LongClickListener(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View v) {
        ClipData data = ClipData.newPlainText("1.0", "1.0");

        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
        // The view itself travels as the local state that the drop listeners read back with
        // getLocalState.
        v.startDrag(data, shadowBuilder, v, 0);
        // Returning true consumes the long press, so no click follows it.
        return true;
    }
}
