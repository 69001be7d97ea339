/*
 * Swaps the pictures of a TouchImageView_3 drop target and the TouchImageView_3 being dragged, and
 * logs every drag event.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class LenceHandlerDragSwapListener implements View.OnDragListener {

    public final N_LenceEditor.LenceEditorHandler handler;

    public LenceHandlerDragSwapListener(N_LenceEditor.LenceEditorHandler handler) {
        this.handler = handler;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        Log.e("event", dragEvent.toString() + ":");
        // On drop, swap the images of the drop target and the dragged view
        if (dragEvent.getAction() == DragEvent.ACTION_DROP) {
            TouchImageView_3 counterFoil = (TouchImageView_3) view;
            // The dragged view arrives as the local state given to startDrag. It must be a
            // TouchImageView_3, or the cast throws.
            TouchImageView_3 foil = (TouchImageView_3) dragEvent.getLocalState();
            Drawable drawable0 = counterFoil.getDrawable();
            counterFoil.setImageDrawable(foil.getDrawable());
            foil.setImageDrawable(drawable0);
        }
        // Returning true for every event, including ACTION_DRAG_STARTED, keeps this view
        // subscribed to the drag, so it gets ACTION_DROP.
        return true;
    }
}
