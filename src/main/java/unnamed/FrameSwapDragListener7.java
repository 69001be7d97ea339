/*
 * Drop handler for shape image views. When a dragged view lands on this one, the two views
 * exchange drawables.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class FrameSwapDragListener7 implements View.OnDragListener {
    public final N_3dframeeditor editor;

    public FrameSwapDragListener7(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        Log.e("event", dragEvent.toString() + ":");
        // Action 3 is ACTION_DROP, and every other action is ignored. Returning true for all
        // events, including drag start, keeps this view receiving the later events of the drag.
        if (dragEvent.getAction() == 3) {
            PorterShapeImageView targetView = (PorterShapeImageView) view;
            // The local state is the view given to startDrag. Both casts require
            // PorterShapeImageView.
            PorterShapeImageView draggedView = (PorterShapeImageView) dragEvent.getLocalState();
            // The target's drawable is saved first, because the next line replaces it.
            Drawable drawable = targetView.getDrawable();
            targetView.setImageDrawable(draggedView.getDrawable());
            draggedView.setImageDrawable(drawable);
        }
        return true;
    }
}
