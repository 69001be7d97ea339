package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import android.widget.ImageView;

/**
 * Swaps the current porter image with a dragged sibling view.
 */
public class PorterShapeSwapDragListener implements View.OnDragListener {
    public final N_uniqframeeditor editor;

    public PorterShapeSwapDragListener(N_uniqframeeditor uniqFrameEditor) {
        editor = uniqFrameEditor;
    }

    @Override
    public boolean onDrag(View target, DragEvent event) {
        // Every drag event is logged, not only drops.
        Log.e("event 2", event.toString() + ":");

        switch (event.getAction()) {
            case DragEvent.ACTION_DROP: {
                ImageView targetView = (ImageView) target;
                // Local state is the view passed to startDrag. A source that is not a
                // ImageView throws here.
                ImageView draggedView = (ImageView) event.getLocalState();
                Drawable targetDrawable = targetView.getDrawable();
                targetView.setImageDrawable(draggedView.getDrawable());
                draggedView.setImageDrawable(targetDrawable);
                break;
            }
            default:
                break;
        }
        // Returning true for ACTION_DRAG_STARTED is what keeps this view receiving the drop.
        return true;
    }
}
