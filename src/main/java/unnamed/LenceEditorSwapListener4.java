/*
 * Swaps the drawables of two PorterShapeImageView slots on a drop. The target is the view this
 * listener is attached to, and the source is the view stored as the drag's local state by the
 * long-press listeners.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceEditorSwapListener4 implements View.OnDragListener {
    public final N_LenceEditor editor;

    public LenceEditorSwapListener4(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        Log.e("event 2",  dragEvent.toString() + ":");
        // 3 is DragEvent.ACTION_DROP: swap the images of the target and the dragged view
        if (dragEvent.getAction() == 3) {
            // Both casts require the target and the dragged view to be PorterShapeImageView.
            PorterShapeImageView imageView = (PorterShapeImageView) view;
            PorterShapeImageView startView = (PorterShapeImageView) dragEvent.getLocalState();
            Drawable tempDrawable = imageView.getDrawable();
            imageView.setImageDrawable(startView.getDrawable());
            startView.setImageDrawable(tempDrawable);
        }
        // Returning true for every event, including the drag start, keeps this view receiving the
        // later drop.
        return true;
    }
}
