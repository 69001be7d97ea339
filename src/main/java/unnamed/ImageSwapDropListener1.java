/*
 * Drag listener that, on a drop, swaps the drawables of the view it is attached to and the dragged
 * view carried in the event's local state, logging every event.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class ImageSwapDropListener1 implements View.OnDragListener {
    public final N_3dframeeditor editor;

    public ImageSwapDropListener1(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View paramView, DragEvent paramDragEvent) {
        Log.e("event 2", paramDragEvent.toString() + ":");

        int actionType = paramDragEvent.getAction();

        // Only ACTION_DROP changes anything; a view dropped on itself swaps with itself. Both
        // views must be PorterShapeImageView or the casts throw.
        if (actionType == DragEvent.ACTION_DROP) {
            PorterShapeImageView view = (PorterShapeImageView) paramView;

            PorterShapeImageView view2 = (PorterShapeImageView) paramDragEvent.getLocalState();
            Drawable drawable1 = view.getDrawable();
            Drawable drawable2 = view2.getDrawable();
            view.setImageDrawable(drawable2);
            view2.setImageDrawable(drawable1);
        }
        // Returning true for ACTION_DRAG_STARTED keeps this view receiving the later drop.
        return true;
    }
}
