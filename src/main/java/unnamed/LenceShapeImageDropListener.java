/*
 * Swaps drawables between two PorterShapeImageView views on drop: the target is the view this
 * listener is set on, and the source is the event's local state.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

/**
 * Drag listener for PorterShapeImageView drop events.
 * Swaps the images of the dragged and the dropped-on PorterShapeImageView views.
 */
public class LenceShapeImageDropListener implements View.OnDragListener {

    public final N_LenceEditor lenceEditor;

    public LenceShapeImageDropListener(N_LenceEditor lenceEditor) {
        this.lenceEditor = lenceEditor;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        if (event.getAction() == DragEvent.ACTION_DROP) {
            PorterShapeImageView droppedImage = (PorterShapeImageView) v;
            PorterShapeImageView draggedImage = (PorterShapeImageView) event.getLocalState();
            // Saved first because the next call replaces the target's drawable; if source and
            // target are the same view, nothing changes.
            Drawable dropDrawable = droppedImage.getDrawable();
            droppedImage.setImageDrawable(draggedImage.getDrawable());
            draggedImage.setImageDrawable(dropDrawable);
        }
        // true for every action, so the view keeps receiving the drag up to the drop.
        return true;
    }
}
