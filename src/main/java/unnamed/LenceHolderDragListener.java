/*
 * Lets N_LenceEditor's TouchImageView_3 slots trade pictures: a drop of one slot onto another
 * swaps their drawables, and every drag event is logged.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class LenceHolderDragListener implements View.OnDragListener {

    public final N_LenceEditor.LenceEditorHandler handler;

    public LenceHolderDragListener(N_LenceEditor.LenceEditorHandler lenceEditorHandler) {
        this.handler = lenceEditorHandler;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        // on drop, swap the images of the two slots
        if (event.getAction() == 3) {
            TouchImageView_3 imgBelow = (TouchImageView_3) v;
            TouchImageView_3 imgDragged = (TouchImageView_3) event.getLocalState();
            // The target's drawable is saved before it is replaced, so it can be handed to the
            // dragged view.
            Drawable dBelow = imgBelow.getDrawable();
            imgBelow.setImageDrawable(imgDragged.getDrawable());
            imgDragged.setImageDrawable(dBelow);
        }
        // Returning true to every action, DRAG_STARTED included, keeps drop events arriving at
        // this view.
        return true;
    }
}
