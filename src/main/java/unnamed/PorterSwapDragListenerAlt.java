/*
 * When one PorterShapeImageView is dropped onto another in N_3dframeeditor, the two views exchange
 * drawables. The drag source is read from getLocalState, and each event is written to the error
 * log.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class PorterSwapDragListenerAlt implements View.OnDragListener {
    public final N_3dframeeditor editor;

    public PorterSwapDragListenerAlt(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override // android.view.View.OnDragListener
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        // 3 is DragEvent.ACTION_DROP: swap the images of both views
        if (event.getAction() == 3) {
            PorterShapeImageView t = (PorterShapeImageView) v;
            // This cast fails unless the drag was started with a PorterShapeImageView as its local
            // state.
            PorterShapeImageView t2 = (PorterShapeImageView) event.getLocalState();
            Drawable d = t.getDrawable();
            t.setImageDrawable(t2.getDrawable());
            t2.setImageDrawable(d);
            return true;
        }
        // Accepting every action keeps this view registered for the rest of the drag, so the drop
        // still arrives.
        return true;
    }
}
