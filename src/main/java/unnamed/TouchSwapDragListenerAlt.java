/*
 * On a drop, this exchanges the images of the target TouchImageView_3 and the dragged
 * TouchImageView_3. All other drag actions are accepted unchanged, and every event is logged.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class TouchSwapDragListenerAlt implements View.OnDragListener {
    public final N_3dframeeditor editor;

    public TouchSwapDragListenerAlt(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override // android.view.View.OnDragListener
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        // 3 is DragEvent.ACTION_DROP: swap the images of both views
        if (event.getAction() == 3) {
            TouchImageView_3 t = (TouchImageView_3) v;
            // The local state is the dragged view, which the long-press listeners set when they
            // start the drag.
            TouchImageView_3 t2 = (TouchImageView_3) event.getLocalState();
            // The target's drawable is saved before it is replaced, so it can move to the dragged
            // view.
            Drawable d = t.getDrawable();
            t.setImageDrawable(t2.getDrawable());
            t2.setImageDrawable(d);
            return true;
        }
        return true;
    }
}
