/*
 * On a drop, swaps the images of the view that received the drop and the view carried as the
 * drag's local state; every other drag action is only logged.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class ImageSwapDragListener2 implements View.OnDragListener {

    public final N_uniqframeeditor.BitmapLoadCallback holder;

    public ImageSwapDragListener2(N_uniqframeeditor.BitmapLoadCallback holder) {
        this.holder = holder;
    }

    @Override
    public boolean onDrag(View v, DragEvent dragEvent) {
        Log.e("event 2", dragEvent.toString() + ":");
        if (dragEvent.getAction() == DragEvent.ACTION_DROP) {
            // Swap the drawables of the drop target and the dragged view
            TouchImageView_3 draggedImageView = (TouchImageView_3) v;
            // Both casts require TouchImageView_3, so the drag must be started with such a view as
            // its local state.
            TouchImageView_3 currentSrc = (TouchImageView_3) dragEvent.getLocalState();
            Drawable finalDrawable = draggedImageView.getDrawable();
            draggedImageView.setImageDrawable(currentSrc.getDrawable());
            currentSrc.setImageDrawable(finalDrawable);
        }
        // Returning true for every action, including the drag start, keeps this view receiving
        // events up to the drop.
        return true;
    }
}
