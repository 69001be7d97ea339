/*
 * Swaps the drawables of two PorterShapeImageView views, the target and the dragged view from the
 * event's local state, when the event's action is 3.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class PorterImageSwapListener implements View.OnDragListener {
    public final N_3dframeeditor editor;

    public PorterImageSwapListener(N_3dframeeditor N_3dframeeditor) {
        this.editor = N_3dframeeditor;
    }

    @Override
    public boolean onDrag(View view, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        if (event.getAction() == 3) {
            // Both the target and the local state must be PorterShapeImageView, or the casts
            // throw.
            PorterShapeImageView view1 = (PorterShapeImageView) view;
            PorterShapeImageView view2 = (PorterShapeImageView) event.getLocalState();
            Drawable drawable1 = view1.getDrawable();
            view1.setImageDrawable(view2.getDrawable());
            view2.setImageDrawable(drawable1);
        }
        // Returning true for every event keeps this view receiving the rest of the drag.
        return true;
    }
}
