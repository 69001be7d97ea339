/*
 * Swaps images between two shaped lens editor views when one is dragged onto the other. The
 * dragged view is taken from the drag's local state. Every drag event is logged first.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceEditorPorterSwapListenerAlt2 implements View.OnDragListener {
    public final N_LenceEditor editor;

    public LenceEditorPorterSwapListenerAlt2(N_LenceEditor lenceEditor) {
        this.editor = lenceEditor;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        // 3 is DragEvent.ACTION_DROP: swap the images of target and dragged view
        if (event.getAction() == 3) {
            PorterShapeImageView localImageView = (PorterShapeImageView) v;
            // The dragged view must also be a PorterShapeImageView, or this cast throws.
            PorterShapeImageView localImageView2 = (PorterShapeImageView) event.getLocalState();
            Drawable localDrawable = localImageView.getDrawable();
            localImageView.setImageDrawable(localImageView2.getDrawable());
            localImageView2.setImageDrawable(localDrawable);
        }
        // Returning true for each action, start included, keeps this view receiving the drag's
        // later events, the drop among them.
        return true;
    }
}
