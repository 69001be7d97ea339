/*
 * On a drop, swaps the images of the target view and the view carried as the drag's local state;
 * each handled view is expected to be a TouchImageView_3.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class ImageSwapDragListenerC implements View.OnDragListener
{
    public final N_uniqframeeditor editor;

    public ImageSwapDragListenerC(N_uniqframeeditor editor)
    {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent)
    {
        Log.e("event 2", dragEvent.toString() + ":");
        // Action 3 is DragEvent.ACTION_DROP. Returning true for every event, including drag start,
        // is what keeps this view eligible to receive the drop.
        if (dragEvent.getAction() == 3)
        {
            TouchImageView_3 targetView = (TouchImageView_3) view;
            // The local state must be the TouchImageView_3 passed when the drag started; dropping
            // a view on itself swaps its drawable with itself and changes nothing.
            TouchImageView_3 draggedImageView = (TouchImageView_3) dragEvent.getLocalState();

            // Get drawables from both views
            Drawable targetDrawable = targetView.getDrawable();
            // Both drawables are read before either is set; otherwise the second set would reuse
            // the already replaced drawable.
            Drawable draggedDrawable = draggedImageView.getDrawable();

            // Swap their drawables
            targetView.setImageDrawable(draggedDrawable);
            draggedImageView.setImageDrawable(targetDrawable);
        }
        return true;
    }


}
