/*
 * Trades pictures between two TouchImageView_3 slots of N_LenceEditor when one is dropped onto the
 * other, and logs each drag event under "event".
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class LenceSlotDragListener implements View.OnDragListener {

    public final N_LenceEditor activity;

    public LenceSlotDragListener(N_LenceEditor n_LenceEditor) {
        this.activity = n_LenceEditor;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event", event.toString() + ":");
        // on drop, swap the images of the two slots
        if (event.getAction() == 3) {
            TouchImageView_3 imgBelow = (TouchImageView_3) v;
            TouchImageView_3 imgDragged = (TouchImageView_3) event.getLocalState();
            // The target's drawable is kept before replacement, so it can go to the dragged view.
            Drawable dBelow = imgBelow.getDrawable();
            imgBelow.setImageDrawable(imgDragged.getDrawable());
            imgDragged.setImageDrawable(dBelow);
        }
        // Returning true to DRAG_STARTED is needed for this view to get the drop.
        return true;
    }
}
