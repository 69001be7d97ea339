/*
 * Long-pressing a view starts a drag that uses the view as its own shadow and as the local state
 * that drop listeners read back.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class FrameDragStartLongClickListenerB implements View.OnLongClickListener {
    public final N_uniqframeeditor owner;

    public FrameDragStartLongClickListenerB(N_uniqframeeditor ownerRef) {
        owner = ownerRef;
    }

    @Override
    public boolean onLongClick(final View view) {
        ClipData data = ClipData.newPlainText("1.0", "1.0");
        view.startDrag(data, new View.DragShadowBuilder(view), view, 0);
        // Returning true marks the long press as handled.
        return true;
    }

};
