/*
 * Exchanges the drawables of the view dropped onto and the view being dragged, which arrives as
 * the drag's local state.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class FrameSwapDragListenerC3 implements View.OnDragListener {

    public final N_3dframeeditor frameEditor;

    public FrameSwapDragListenerC3(N_3dframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    public boolean onDrag(View v, DragEvent e) {
        Log.e("event 2", e.toString() + ":");
        // on drop, swap the images of the target and the dragged view
        if (e.getAction() == 3) {
            // Both casts throw unless each view is a TouchImageView_3; dropping a view on itself
            // leaves its image as it was.
            final TouchImageView_3 target = (TouchImageView_3) v;
            final TouchImageView_3 source = (TouchImageView_3) e.getLocalState();
            Drawable draw1 = target.getDrawable();
            target.setImageDrawable(source.getDrawable());
            source.setImageDrawable(draw1);
        }
        // Returning true for every event, the drag start included, keeps this view receiving the
        // rest of the drag.
        return true;
    }
}
