/*
 * Drag listener for N_uniqframeeditor's ImageViews. On a drop it exchanges the drawables of the
 * target and the view that started the drag.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import android.widget.ImageView;

public class PorterFrameDropListenerCopy implements View.OnDragListener {
    public final N_uniqframeeditor editor;

    public PorterFrameDropListenerCopy(N_uniqframeeditor e) {
        this.editor = e;
    }

    @Override
    public boolean onDrag(View view, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        // 3 is DragEvent.ACTION_DROP: swap the images of the target and the dragged view
        if (event.getAction() == 3) {
            ImageView localTarget = (ImageView) view;
            // The local state must be an ImageView, as the drag starters supply the pressed view.
            ImageView dragged = (ImageView) event.getLocalState();
            // Holding the target's drawable first lets the swap keep both images. Dropping a view
            // on itself changes nothing.
            Drawable temp = localTarget.getDrawable();
            localTarget.setImageDrawable(dragged.getDrawable());
            dragged.setImageDrawable(temp);
        }
        return true;
    }
}
