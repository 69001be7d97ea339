/*
 * Makes a drop of one PorterShapeImageView onto another exchange their drawables, and logs each
 * drag event under the tag "event".
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class FrameSlotDragListener implements View.OnDragListener {

    public final N_3dframeeditor activity;

    public FrameSlotDragListener(N_3dframeeditor n_3dframeeditor) {
        this.activity = n_3dframeeditor;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event", event.toString() + ":");
        // on drop, swap the images of the two slots
        if (event.getAction() == 3) {
            PorterShapeImageView imgBelow = (PorterShapeImageView) v;
            PorterShapeImageView imgDragged = (PorterShapeImageView) event.getLocalState();
            // The target's old drawable is kept before it is overwritten, so the two views end up
            // exchanged rather than both showing the dragged picture.
            Drawable dBelow = imgBelow.getDrawable();
            imgBelow.setImageDrawable(imgDragged.getDrawable());
            imgDragged.setImageDrawable(dBelow);
        }
        // Returning true, including for DRAG_STARTED, keeps the drop reaching this view.
        return true;
    }
}
