/*
 * Swaps the drawables of two PorterShapeImageView slots when one is dropped onto the other. The
 * dragged view is read from the drag's local state, so the drag must carry that view there.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class EditorSwapDragListener implements View.OnDragListener {
    public final N_LenceEditor editor;

    public EditorSwapDragListener(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        // Only ACTION_DROP does any work. Returning true for every event, including
        // ACTION_DRAG_STARTED, keeps this view receiving the later drop.
        switch (event.getAction()) {
            case DragEvent.ACTION_DROP:
                PorterShapeImageView imageView = (PorterShapeImageView) v;
                PorterShapeImageView swapView = (PorterShapeImageView) event.getLocalState();
                // The target's drawable is saved first because the next line overwrites it. A drop
                // onto the dragged view itself changes nothing.
                Drawable tmpDrawable = imageView.getDrawable();

                imageView.setImageDrawable(swapView.getDrawable());

                swapView.setImageDrawable(tmpDrawable);
                break;
        }
        return true;
    }
}
