/*
 * Swaps the drawables of two PorterShapeImageView views when one is dropped onto the other,
 * logging each drag event.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceImageDropListenerAlt implements View.OnDragListener {
    public final N_LenceEditor editor;

    public LenceImageDropListenerAlt(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event", "" + event.toString() + ":");

        int dragAction = event.getAction();

        // On drop, swap the images of the target view and the dragged view
        if (dragAction == DragEvent.ACTION_DROP) {
            // Both views must be PorterShapeImageView or the casts throw; a drop onto the source
            // view itself leaves its image as it was.
            PorterShapeImageView view = (PorterShapeImageView) v;
            PorterShapeImageView view1 = (PorterShapeImageView) event.getLocalState();

            Drawable drawabled = view.getDrawable();
            view.setImageDrawable(view1.getDrawable());
            view1.setImageDrawable(drawabled);
        }
        // Returning true on ACTION_DRAG_STARTED keeps this view in the drag so it can receive
        // ACTION_DROP.
        return true;
    }
}
