/*
 * Swaps the pictures of a PorterShapeImageView drop target and the PorterShapeImageView dragged
 * onto it, and logs every drag event.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class PhotoShapeDragSwapListener implements View.OnDragListener {

    public final N_3dframeeditor editor;

    public PhotoShapeDragSwapListener(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View container, DragEvent dragEvent) {
        Log.e("event", dragEvent.toString() + ":");
        // On drop, swap the images of the drop target and the dragged view
        if (dragEvent.getAction() == DragEvent.ACTION_DROP) {
            PorterShapeImageView pictureContainer = (PorterShapeImageView) container;
            // The local state is the dragged view passed to startDrag. Both casts need
            // PorterShapeImageView, or they throw.
            PorterShapeImageView picture = (PorterShapeImageView) dragEvent.getLocalState();
            // Say the target shows A and the dragged view shows B. A is saved before it is
            // overwritten, so the two views end up showing B and A.
            Drawable picture0 = pictureContainer.getDrawable();
            pictureContainer.setImageDrawable(picture.getDrawable());
            picture.setImageDrawable(picture0);
        }
        return true;
    }
}
