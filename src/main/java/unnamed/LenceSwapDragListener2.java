/*
 * Drop target for PorterShapeImageView slots in N_LenceEditor. When a drag is dropped on it, it
 * exchanges drawables with the view carried as the drag's local state.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceSwapDragListener2 implements  View.OnDragListener {
    public final N_LenceEditor editor;

    public LenceSwapDragListener2(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        // Every drag event is logged at error level under the tag event.
        Log.e("event", event.toString() + ":");
        if (event.getAction() == DragEvent.ACTION_DROP) {
            PorterShapeImageView targetimage = (PorterShapeImageView) v;
            // The drag must have started from a PorterShapeImageView for this cast to succeed.
            PorterShapeImageView draggedimage = (PorterShapeImageView) event.getLocalState();

            // The target's drawable is held first so the dragged view receives it after the target
            // is overwritten.
            Drawable tempimage = targetimage.getDrawable();
            targetimage.setImageDrawable(draggedimage.getDrawable());
            draggedimage.setImageDrawable(tempimage);
        }
        // True for every action, so after ACTION_DRAG_STARTED the view keeps receiving events
        // through the drop.
        return true;
    }
}
