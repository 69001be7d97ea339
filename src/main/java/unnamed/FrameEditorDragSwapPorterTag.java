/*
 * Exchanges the images of two PorterShapeImageView slots in the frame editor when one is dropped
 * onto the other. The source view is the drag's local state, as passed to startDrag by the
 * long-click listeners.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class FrameEditorDragSwapPorterTag implements View.OnDragListener
{
    public final N_3dframeeditor editor;
    public FrameEditorDragSwapPorterTag(N_3dframeeditor frameEditor)
    {
        editor = frameEditor;
    }
    @Override
    public boolean onDrag(View view, DragEvent event) {
        Log.e("event", event.toString() + ":");
        // 3 is DragEvent.ACTION_DROP: swap images with the dragged view
        if (event.getAction() == 3) {
            // A local state or target of any other view type makes these casts throw.
            PorterShapeImageView targetView = (PorterShapeImageView) view;
            PorterShapeImageView draggedView = ((PorterShapeImageView) event
                    .getLocalState());

            Drawable temp = targetView.getDrawable();
            targetView.setImageDrawable(draggedView.getDrawable());
            draggedView.setImageDrawable(temp);
            return true;
        }

        // Answering true for all other actions, including the drag start, is what lets this view
        // receive the later drop.
        return true;
    }
}
