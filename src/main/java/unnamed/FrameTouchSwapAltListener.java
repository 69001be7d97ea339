/*
 * Swaps the pictures of two TouchImageView_3 views when one is dropped onto the other, and logs
 * every drag event it sees.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class FrameTouchSwapAltListener implements View.OnDragListener {

    public final N_3dframeeditor editor;

    public FrameTouchSwapAltListener(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View container, DragEvent dragEvent) {
        Log.e("event", dragEvent.toString() + ":");
        // On drop, swap the images of the drop target and the dragged view
        if (dragEvent.getAction() == DragEvent.ACTION_DROP) {
            TouchImageView_3 pictureContainer = (TouchImageView_3) container;
            // getLocalState returns the object passed to startDrag, here the dragged view. Both
            // views must be TouchImageView_3, or the casts throw.
            TouchImageView_3 picture = (TouchImageView_3) dragEvent.getLocalState();
            Drawable picture0 = pictureContainer.getDrawable();
            pictureContainer.setImageDrawable(picture.getDrawable());
            picture.setImageDrawable(picture0);
        }
        // Returning true for every event, ACTION_DRAG_STARTED included, keeps this view receiving
        // the drag's later events, such as the drop.
        return true;
    }
}
