/*
 * Starts a drag of the long-clicked view for N_3dframeeditor with a default shadow; activity is
 * not used.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

/**
 * Long-clicking a view starts a drag of that view.
 */
public class ThreeDDragStarter implements View.OnLongClickListener {
    public final N_3dframeeditor activity;

    public ThreeDDragStarter(N_3dframeeditor activity) {
        this.activity = activity;
    }

    @Override
    public boolean onLongClick(View v) {
        View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);
        // Passing the view as local state lets a drop listener cast it back and swap its drawable.
        v.startDrag(ClipData.newPlainText("1.0", "1.0"), shadow, v, 0);
        return true;
    }
}
