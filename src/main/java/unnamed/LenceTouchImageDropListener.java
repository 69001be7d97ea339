/*
 * Trades drawables between the TouchImageView_3 that receives a drop and the one dragged onto it,
 * which is read from the drag's local state.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

/**
 * Drag listener for TouchImageView_3 drop events.
 * Swaps the images of the dragged and the dropped-on view.
 */
public class LenceTouchImageDropListener implements View.OnDragListener {

    public final N_LenceEditor lenceEditor;

    public LenceTouchImageDropListener(N_LenceEditor lenceEditor) {
        this.lenceEditor = lenceEditor;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        if (event.getAction() == DragEvent.ACTION_DROP) {
            TouchImageView_3 droppedImage = (TouchImageView_3) v;
            TouchImageView_3 draggedImage = (TouchImageView_3) event.getLocalState();
            // Keeps the target's old drawable so it can go to the dragged view after the target
            // takes the dragged view's drawable.
            Drawable dropDrawable = droppedImage.getDrawable();
            droppedImage.setImageDrawable(draggedImage.getDrawable());
            draggedImage.setImageDrawable(dropDrawable);
        }
        // Returning true on every action keeps this view in the drag.
        return true;
    }
}
