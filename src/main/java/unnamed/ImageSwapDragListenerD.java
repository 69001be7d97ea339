/*
 * On a drop, exchanges the drawables of the target view and the dragged view taken from the
 * event's local state. The stored callback is not read by onDrag.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class ImageSwapDragListenerD implements View.OnDragListener
{
    public final N_uniqframeeditor.BitmapLoadCallback callback;

    public ImageSwapDragListenerD(N_uniqframeeditor.BitmapLoadCallback callback)
    {
        this.callback = callback;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent)
    {
        Log.e("event 2", dragEvent.toString() + ":");
        // Action 3 is DragEvent.ACTION_DROP; every other event, such as drag start, only logs.
        // Each event still returns true, which keeps the view accepting the drag.
        if (dragEvent.getAction() == 3)
        {
            TouchImageView_3 targetView = (TouchImageView_3) view;
            // The local state must be the dragged TouchImageView_3 given when the drag began, or
            // the cast throws.
            TouchImageView_3 draggedImageView = (TouchImageView_3) dragEvent.getLocalState();

            // Get drawables from both views
            Drawable targetDrawable = targetView.getDrawable();
            // Both drawables are captured before assigning either, so the swap does not lose the
            // target's original image.
            Drawable draggedDrawable = draggedImageView.getDrawable();

            // Swap their drawables
            targetView.setImageDrawable(draggedDrawable);
            draggedImageView.setImageDrawable(targetDrawable);
        }
        return true;
    }


}
