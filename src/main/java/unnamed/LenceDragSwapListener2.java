/*
 * Swaps the images of two lence editor slots when one is dropped on another. Both views must be
 * PorterShapeImageView; the source is the view that LenceSlotLongClickListener passed as local
 * state.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

// Drag swap listener for LenceEditor Activity
public class LenceDragSwapListener2 implements View.OnDragListener {
    public final N_LenceEditor lenceEditor;

    public LenceDragSwapListener2(N_LenceEditor editor) {
        this.lenceEditor = editor;
    }

    @Override
    public boolean onDrag(View targetView, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        // Logging covers every event, but only ACTION_DROP exchanges drawables.
        if (event.getAction() == DragEvent.ACTION_DROP) {
            PorterShapeImageView dropTargetView = (PorterShapeImageView) targetView;
            PorterShapeImageView dragSourceView = (PorterShapeImageView) event.getLocalState();
            Drawable temp = dropTargetView.getDrawable();
            dropTargetView.setImageDrawable(dragSourceView.getDrawable());
            // The target's drawable is kept in temp before being replaced; dropping a slot on
            // itself leaves it as it was.
            dragSourceView.setImageDrawable(temp);
        }
        // True for ACTION_DRAG_STARTED keeps this view subscribed to later drag events, so the
        // drop arrives.
        return true;
    }
}
