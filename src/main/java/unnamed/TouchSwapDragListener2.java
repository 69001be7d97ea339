/*
 * Swaps the drawables of two TouchImageView_3 views in N_3dframeeditor when one is dropped onto
 * the other. The dragged view comes from the event's local state, and each event is logged.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class TouchSwapDragListener2 implements View.OnDragListener {
    public final N_3dframeeditor editor;

    public TouchSwapDragListener2(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override // android.view.View.OnDragListener
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        // 3 is DragEvent.ACTION_DROP: swap the images of both views
        if (event.getAction() == 3) {
            TouchImageView_3 t = (TouchImageView_3) v;
            // The drag must have been started with a TouchImageView_3 as its local state;
            // otherwise this cast throws.
            TouchImageView_3 t2 = (TouchImageView_3) event.getLocalState();
            Drawable d = t.getDrawable();
            t.setImageDrawable(t2.getDrawable());
            t2.setImageDrawable(d);
            return true;
        }
        // Returning true for non-drop actions keeps this view in the drag so it can receive the
        // drop.
        return true;
    }
}
