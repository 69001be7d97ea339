/*
 * Swaps pictures between two lens editor image views on a drop. The target is this listener's
 * view, and the dragged view comes from the drag's local state. Every drag event is logged.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class LenceEditorTouchSwapListener implements View.OnDragListener {
    public final N_LenceEditor editor;

    public LenceEditorTouchSwapListener(N_LenceEditor lenceEditor) {
        this.editor = lenceEditor;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        // 3 is DragEvent.ACTION_DROP: swap the images of target and dragged view
        if (event.getAction() == 3) {
            TouchImageView_3 localImageView = (TouchImageView_3) v;
            // The dragged view must be a TouchImageView_3 too, or this cast throws.
            TouchImageView_3 localImageView2 = (TouchImageView_3) event.getLocalState();
            Drawable localDrawable = localImageView.getDrawable();
            localImageView.setImageDrawable(localImageView2.getDrawable());
            localImageView2.setImageDrawable(localDrawable);
        }
        // Returning true for each action, start included, keeps this view receiving the drag until
        // the drop.
        return true;
    }
}
