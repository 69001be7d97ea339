/*
 * Drag listener for TouchImageView_3 targets in the frame editor that logs every event under tag
 * "event 2". On drop it exchanges drawables between the target and the dragged view, which the
 * frame editor's long-click listeners pass as local state.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class UniqFrameTouchSwapDragListener implements View.OnDragListener {

    public final N_uniqframeeditor editor;

    public UniqFrameTouchSwapDragListener(N_uniqframeeditor n_uniqframeeditor) {
        editor = n_uniqframeeditor;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragevent) {
        // Logs each drag event at error level, not just drops.
        Log.e("event 2", (new StringBuilder()).append(dragevent.toString()).append(":").toString());
        // On drop, swap the images of the target and the dragged view
        if (dragevent.getAction() == 3) {
            TouchImageView_3 targetView = (TouchImageView_3) view;
            // The local state must be a TouchImageView_3, or the cast throws.
            TouchImageView_3 draggedView = (TouchImageView_3) dragevent.getLocalState();
            // Keeping the target drawable lets both views trade images. Dropping a view on itself
            // leaves it unchanged.
            Drawable drawable = targetView.getDrawable();
            targetView.setImageDrawable(draggedView.getDrawable());
            draggedView.setImageDrawable(drawable);
        }
        // Returning true on ACTION_DRAG_STARTED keeps the later events, the drop included, coming
        // to this view.
        return true;
    }
}
