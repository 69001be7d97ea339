/*
 * Exchanges the drawables of a TouchImageView_3 drop target and the TouchImageView_3 dragged onto
 * it, and logs each drag event.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class FrameTouchSwapListener implements View.OnDragListener {

    public final N_3dframeeditor editor;

    public FrameTouchSwapListener(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View container, DragEvent dragEvent) {
        Log.e("event 2", dragEvent.toString() + ":");
        // On drop, swap the images of the drop target and the dragged view
        if (dragEvent.getAction() == DragEvent.ACTION_DROP) {
            TouchImageView_3 pictureContainer = (TouchImageView_3) container;
            // The local state is the view given to startDrag. Any other type there makes this cast
            // throw.
            TouchImageView_3 picture = (TouchImageView_3) dragEvent.getLocalState();
            // Say the target shows A and the dragged view shows B. A is saved here, so after the
            // drop the target shows B and the dragged view shows A.
            Drawable picture0 = pictureContainer.getDrawable();
            pictureContainer.setImageDrawable(picture.getDrawable());
            picture.setImageDrawable(picture0);
        }
        return true;
    }
}
