/*
 * Swaps the pictures of two TouchImageView_3 slots when one is dragged onto another. The dragged
 * view comes back as the drag's local state, which the long-click listeners set by passing the
 * view itself to startDrag.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class FrameEditorDragSwap implements View.OnDragListener {

    public final N_3dframeeditor frameEditor;

    public FrameEditorDragSwap(N_3dframeeditor editorRef) {
        frameEditor = editorRef;
    }

    @Override
    public boolean onDrag(final View target, DragEvent dragEvent) {
        Log.e("event", dragEvent.toString() + ":");
        if (dragEvent.getAction() == DragEvent.ACTION_DROP) {
            final TouchImageView_3 newPhoto = (TouchImageView_3) target;
            // Both casts throw ClassCastException if either view is not a TouchImageView_3;
            // dropping a view on itself leaves its picture unchanged.
            final TouchImageView_3 originalPhoto = (TouchImageView_3) dragEvent.getLocalState();
            final Drawable newDrawable = newPhoto.getDrawable();
            newPhoto.setImageDrawable(originalPhoto.getDrawable());
            originalPhoto.setImageDrawable(newDrawable);
        }
        // Returning true for every action, including ACTION_DRAG_STARTED, keeps this view
        // receiving the later drop event.
        return true;

    }
}
