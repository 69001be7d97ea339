/*
 * Exchanges the drawables of a dropped PorterShapeImageView and the one it lands on, writing each
 * drag event to the error log.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceDragListener22 implements View.OnDragListener {

    public final N_LenceEditor lenceEditor;

    public LenceDragListener22(N_LenceEditor lenceEditor) {
        this.lenceEditor = lenceEditor;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        Log.e("event 2", dragEvent.toString() + ":");
        // On drop, swap the images of the target view and the dragged view
        if (dragEvent.getAction() == 3) {
            PorterShapeImageView porterShapeImageView = (PorterShapeImageView) view;
            // getLocalState returns the view handed to startDrag; the casts throw for any view
            // that is not a PorterShapeImageView.
            PorterShapeImageView porterShapeImageView2 = (PorterShapeImageView) dragEvent.getLocalState();
            // Saved first because the next line overwrites it; a drop onto the same view leaves it
            // unchanged.
            Drawable drawable = porterShapeImageView.getDrawable();
            porterShapeImageView.setImageDrawable(porterShapeImageView2.getDrawable());
            porterShapeImageView2.setImageDrawable(drawable);
        }
        // Answering true to the drag-start event is what lets this view get the later drop.
        return true;
    }
}
