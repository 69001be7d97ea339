/*
 * Swaps the drawables of the view a drag is dropped on and the view carried as the drag's local
 * state, and accepts every drag event.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class SwapDragListener3 implements View.OnDragListener {
    public final N_3dframeeditor editor;

    public SwapDragListener3(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        // Action 3 is DragEvent.ACTION_DROP; all other actions fall through untouched.
        if (event.getAction() == 3) {
            PorterShapeImageView dropImage = (PorterShapeImageView) v;
            PorterShapeImageView dragImage = (PorterShapeImageView) event.getLocalState();

            // The drop view's drawable is kept before it is overwritten; without this, both views
            // would end up with the dragged image.
            Drawable drawable = dropImage.getDrawable();

            dropImage.setImageDrawable(dragImage.getDrawable());
            dragImage.setImageDrawable(drawable);
        }

        // Returning true for ACTION_DRAG_STARTED as well keeps this view receiving the later
        // events of the drag.
        return true;
    }
}
