/*
 * Swaps the pictures of two shape image views when one is dropped onto the other, and logs each
 * drag event it receives.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class FrameEditorSwapDragListener5 implements View.OnDragListener {
    public final N_3dframeeditor editor;

    public FrameEditorSwapDragListener5(N_3dframeeditor outerInstance) {
        this.editor = outerInstance;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        Log.e("event 2", dragEvent.toString() + ":");
        // Action 3 is DragEvent.ACTION_DROP. The local state is the view that the long-click
        // listener passed to startDrag, and both views must be PorterShapeImageView or the casts
        // throw.
        if (dragEvent.getAction() == 3) {
            PorterShapeImageView targetView = (PorterShapeImageView) view;
            PorterShapeImageView draggedView = (PorterShapeImageView) dragEvent.getLocalState();
            Drawable drawable = targetView.getDrawable();
            targetView.setImageDrawable(draggedView.getDrawable());
            draggedView.setImageDrawable(drawable);
        }
        // Returning true for every event, including drag start, keeps this view receiving the
        // drop.
        return true;
    }
}
