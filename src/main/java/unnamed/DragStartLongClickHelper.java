/*
 * Begins a drag on long press, passing the pressed view as local state so a drop target can swap
 * images with it.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class DragStartLongClickHelper implements View.OnLongClickListener {

    public final N_uniqframeeditor owner;

    public DragStartLongClickHelper(N_uniqframeeditor mainActivity)
    {
        owner = mainActivity;
    }

    @Override
    public boolean onLongClick(View v) {
        // The swap listeners ignore this clip payload and use getLocalState instead.
        ClipData data = ClipData.newPlainText("1.0","1.0");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
        v.startDrag(data, shadowBuilder, v, 0);
        // True marks the long press as handled.
        return true;
    }
}
