/*
 * Swaps the pictures of two TouchImageView_3 views when one is dropped on the other. The view
 * being dragged travels as the drag's local state, and onDrag on the drop target exchanges the two
 * drawables.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class FrameDragListener1
    implements View.OnDragListener
{

    public boolean onDrag(View view, DragEvent event)
    {
        Log.e("event", (new StringBuilder()).append(event.toString()).append(":").toString());
        // 3 is DragEvent.ACTION_DROP: swap the images of the target and the dragged view
        if (event.getAction() == 3)
        {
            TouchImageView_3 target = (TouchImageView_3)view;
            TouchImageView_3 source = (TouchImageView_3)event.getLocalState();
            // Kept before the target is overwritten, so the source receives the target's old
            // picture rather than its own.
            Drawable drawable = target.getDrawable();
            target.setImageDrawable(source.getDrawable());
            source.setImageDrawable(drawable);
        }
        return true;
    }

    public FrameDragListener1(N_3dframeeditor n_3dframeeditor)
    {
        editor = n_3dframeeditor;
    }

    public final N_3dframeeditor editor;
}
