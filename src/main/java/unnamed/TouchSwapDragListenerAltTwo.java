/*
 * When a TouchImageView_3 is dropped onto another in N_3dframeeditor, the two views trade
 * drawables. The dragged view is read from getLocalState, and each drag event is written to the
 * error log.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class TouchSwapDragListenerAltTwo implements View.OnDragListener {
    public final N_3dframeeditor editor;

    public TouchSwapDragListenerAltTwo(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override // android.view.View.OnDragListener
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        // 3 is DragEvent.ACTION_DROP: swap the images of both views
        if (event.getAction() == 3) {
            TouchImageView_3 t = (TouchImageView_3) v;
            // This cast throws unless the local state is a TouchImageView_3.
            TouchImageView_3 t2 = (TouchImageView_3) event.getLocalState();
            Drawable d = t.getDrawable();
            t.setImageDrawable(t2.getDrawable());
            t2.setImageDrawable(d);
            return true;
        }
        // Accepting every action, including the drag start, keeps delivering events to this view
        // until the drop.
        return true;
    }
}
