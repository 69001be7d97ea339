/*
 * Swaps drawables between two TouchImageView_3 views by drag and drop. On a drop, the target takes
 * the dragged view's drawable and the dragged view takes the target's old one.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

/**
 * Swaps the current touch image drawable with the dragged touch image view.
 */
public class TouchImageSwapDragListener4 implements View.OnDragListener {
    public final N_uniqframeeditor editor;

    public TouchImageSwapDragListener4(N_uniqframeeditor uniqFrameEditor) {
        editor = uniqFrameEditor;
    }

    @Override
    public boolean onDrag(View target, DragEvent event) {
        Log.e("event 2", event.toString() + ":");

        switch (event.getAction()) {
            case DragEvent.ACTION_DROP: {
                TouchImageView_3 targetView = (TouchImageView_3) target;
                // Local state is the view passed to startDrag. A source that is not a
                // TouchImageView_3 throws here.
                TouchImageView_3 draggedView = (TouchImageView_3) event.getLocalState();
                Drawable targetDrawable = targetView.getDrawable();
                targetView.setImageDrawable(draggedView.getDrawable());
                draggedView.setImageDrawable(targetDrawable);
                break;
            }
            default:
                break;
        }
        // Returning true on drag start keeps this view receiving the later events, including the
        // drop.
        return true;
    }
}
