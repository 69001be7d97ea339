/*
 * Swaps the drawables of two TouchImageView_3 views when one is dropped on the other inside a
 * frame slot wrapper, and logs each drag event.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class NestedEditorSwapDragListener implements View.OnDragListener {
    public final N_3dframeeditor.FrameSlotWrapper nestedEditor;

    public NestedEditorSwapDragListener(N_3dframeeditor.FrameSlotWrapper frameNestedSlot) {
        this.nestedEditor = frameNestedSlot;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        Log.e("event", dragEvent.toString() + ":");
        // Action 3 is DragEvent.ACTION_DROP. Both the target and the local-state view must be
        // TouchImageView_3, or the casts throw ClassCastException.
        if (dragEvent.getAction() == 3) {
            TouchImageView_3 targetView = (TouchImageView_3) view;
            TouchImageView_3 draggedView = (TouchImageView_3) dragEvent.getLocalState();
            Drawable drawable = targetView.getDrawable();
            targetView.setImageDrawable(draggedView.getDrawable());
            draggedView.setImageDrawable(drawable);
        }
        // Returning true for every event, including drag start, keeps the drop event coming to
        // this view.
        return true;
    }
}
