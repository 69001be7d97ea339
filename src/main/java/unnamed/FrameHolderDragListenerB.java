/*
 * Exchanges the drawables of two TouchImageView_3 slots on a drop, so dragging one slot onto
 * another swaps their pictures, and it logs each event along the way.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class FrameHolderDragListenerB implements View.OnDragListener {

    public final N_3dframeeditor.BitmapsLoadedCallback callback;

    public FrameHolderDragListenerB(N_3dframeeditor.BitmapsLoadedCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        // on drop, swap the images of the two slots
        if (event.getAction() == 3) {
            TouchImageView_3 imgBelow = (TouchImageView_3) v;
            TouchImageView_3 imgDragged = (TouchImageView_3) event.getLocalState();
            // The target's drawable is held in dBelow before it is replaced, so it can go to the
            // dragged view afterwards.
            Drawable dBelow = imgBelow.getDrawable();
            imgBelow.setImageDrawable(imgDragged.getDrawable());
            imgDragged.setImageDrawable(dBelow);
        }
        // Answering true to DRAG_STARTED is what makes this view eligible to receive the drop at
        // all.
        return true;
    }
}
