/*
 * Swaps pictures between two PorterShapeImageView views by drag and drop: when the drop lands, the
 * view this listener is on and the dragged view, read from the event's local state, trade
 * drawables.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceDragListener
    implements android.view.View.OnDragListener
{

    public boolean onDrag(View view, DragEvent event)
    {
        Log.e("event 2", (new StringBuilder()).append(event.toString()).append(":").toString());
        // 3 is DragEvent.ACTION_DROP: swap the images of the target and the dragged view
        if (event.getAction() == 3)
        {
            PorterShapeImageView target = (PorterShapeImageView)view;
            PorterShapeImageView source = (PorterShapeImageView)event.getLocalState();
            // The target's drawable is kept first so it can go to the source after the overwrite.
            Drawable drawable = target.getDrawable();
            target.setImageDrawable(source.getDrawable());
            source.setImageDrawable(drawable);
        }
        // Returning true keeps the drag events coming.
        return true;
    }

    public LenceDragListener(N_LenceEditor n_lenceeditor)
    {
        editor = n_lenceeditor;
    }

    public final N_LenceEditor editor;
}
