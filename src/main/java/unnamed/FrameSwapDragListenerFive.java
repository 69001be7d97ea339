/*
 * On a drop, exchanges the drawable of this view with that of the dragged view taken from the
 * drag's local state, and logs each drag event it sees.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class FrameSwapDragListenerFive implements View.OnDragListener {
    public final N_uniqframeeditor frameEditor;

    public FrameSwapDragListenerFive(N_uniqframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event 2", event.toString() + ":");

        // 3 is ACTION_DROP: swap the images of the target and the dragged view
        if (event.getAction() == 3) {
            TouchImageView_3 targetView = (TouchImageView_3) v;
            // The local state must be a TouchImageView_3, or the cast fails; a null local state
            // makes the getDrawable call below throw.
            TouchImageView_3 draggedView = (TouchImageView_3) event.getLocalState();

            Drawable targetDrawable = targetView.getDrawable();
            targetView.setImageDrawable(draggedView.getDrawable());
            // Dropping a view on itself sets its own drawable twice, leaving it unchanged.
            draggedView.setImageDrawable(targetDrawable);
        }

        return true;
    }
}
