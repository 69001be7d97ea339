/*
 * Drop listener for shaped image views: on drop it swaps the target's drawable with that of the
 * dragged view taken from the local state, and it logs every event.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceDropSwapPorter implements View.OnDragListener {

    public final N_LenceEditor editor;

    public LenceDropSwapPorter(N_LenceEditor host) {
        this.editor = host;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        int action = event.getAction();
        switch (action) {
            case DragEvent.ACTION_DRAG_STARTED:
                break;
            case DragEvent.ACTION_DRAG_ENTERED:
                break;
            case DragEvent.ACTION_DROP:
                // Both views must be PorterShapeImageView, or the cast throws; the target's
                // drawable is saved before it is replaced.
                PorterShapeImageView view = (PorterShapeImageView) v;
                PorterShapeImageView view2 = (PorterShapeImageView) event.getLocalState();
                Drawable dr1 = view.getDrawable();
                view.setImageDrawable(view2.getDrawable());
                view2.setImageDrawable(dr1);
                break;
        }
        // True at drag start is what keeps this view in line to receive the drop.
        return true;
    }
}
