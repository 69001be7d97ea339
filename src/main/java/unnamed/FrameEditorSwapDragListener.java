/*
 * On a drop, swaps the drawables of the view dropped onto and the view the drag began from. The
 * drag's local state supplies the second view. Every other drag event is logged and accepted.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class FrameEditorSwapDragListener implements View.OnDragListener {
    public final N_uniqframeeditor frameEditor;

    public FrameEditorSwapDragListener(N_uniqframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }
    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        Log.e("event", dragEvent.toString() + ":");
        if (dragEvent.getAction() != DragEvent.ACTION_DROP) {
            // Accepting ACTION_DRAG_STARTED is what keeps this view receiving the later drop.
            return true;
        }
        TouchImageView_3 targetImageView = (TouchImageView_3) view;
        // Throws ClassCastException unless the drag carried a TouchImageView_3 as its local state.
        TouchImageView_3 sourceImageView = (TouchImageView_3) dragEvent.getLocalState();
        Drawable targetDrawable = targetImageView.getDrawable();
        Drawable sourceDrawable = sourceImageView.getDrawable();

        // Both drawables are read before either is set. Dropping a view onto itself leaves it
        // unchanged.
        targetImageView.setImageDrawable(sourceDrawable);
        sourceImageView.setImageDrawable(targetDrawable);
        return true;
    }
}
