/*
 * On a long press, starts a drag of the pressed view with a default shadow. The view itself is
 * passed as local state, which the drop listener reads back, and returning true consumes the long
 * click.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class DragStartListener4 implements View.OnLongClickListener {
    public final N_uniqframeeditor.BitmapLoadCallback owner;

    public DragStartListener4(N_uniqframeeditor.BitmapLoadCallback activity) {
        this.owner = activity;
    }

    public boolean onLongClick(View view) {
        ClipData clipData = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
        view.startDrag(clipData, shadowBuilder, view, 0);
        return true;
    }
}
