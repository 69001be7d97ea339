/*
 * Swaps the drawables of the dragged image view and the image view it is dropped on, while logging
 * every drag event it receives.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class FrameEditorSwapDragListener3 implements View.OnDragListener {
    public final N_3dframeeditor editor;

    public FrameEditorSwapDragListener3(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        // Every drag event is logged, not only drops.
        Log.e("event 2", dragEvent.toString() + ":");
        if (dragEvent.getAction() == DragEvent.ACTION_DROP) {
            // Both the drop target and the local state must be TouchImageView_3 instances, or the
            // casts throw ClassCastException. The long-click listeners supply the dragged view as
            // local state.
            TouchImageView_3 imageView = (TouchImageView_3) view;
            TouchImageView_3 localState = (TouchImageView_3) dragEvent.getLocalState();
            Drawable drawable = imageView.getDrawable();
            // The target's drawable is saved first so the two views exchange images. A drop onto
            // the view that started the drag leaves it unchanged.
            imageView.setImageDrawable(localState.getDrawable());
            localState.setImageDrawable(drawable);
        }
        // Returning true for ACTION_DRAG_STARTED keeps this view receiving later drag events,
        // including the drop.
        return true;
    }
}
