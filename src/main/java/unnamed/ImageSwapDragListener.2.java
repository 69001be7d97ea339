package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

/**
 * Swaps images between two TouchImageView_3 views when one is dropped onto the other.
 */
public class ImageSwapDragListener implements View.OnDragListener
{
    public final N_uniqframeeditor editor;

    public ImageSwapDragListener(N_uniqframeeditor editor)
    {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent)
    {
        Log.e("event 2", dragEvent.toString() + ":");
        // Action 3 is DragEvent.ACTION_DROP. The dragged view arrives as the local state set by
        // startDrag.
        if (dragEvent.getAction() == 3)
        {
            TouchImageView_3 targetView = (TouchImageView_3) view;
            TouchImageView_3 draggedImageView = (TouchImageView_3) dragEvent.getLocalState();

            // Get drawables from both views
            Drawable targetDrawable = targetView.getDrawable();
            // Both drawables are read before either is set, otherwise the second set would reuse
            // the replaced one.
            Drawable draggedDrawable = draggedImageView.getDrawable();

            // Swap their drawables
            targetView.setImageDrawable(draggedDrawable);
            draggedImageView.setImageDrawable(targetDrawable);
        }
        // Returning true for every event, including drag start, keeps this view receiving the
        // drop.
        return true;
    }


}
