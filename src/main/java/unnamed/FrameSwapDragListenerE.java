/*
 * Swaps drawables between the slot a drag ends on and the slot it began from. The starting slot is
 * read back from the drag's local state, which the long-click listeners set to the pressed view.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

// Drag swap listener for N_uniqframeeditor Activity
public class FrameSwapDragListenerE implements View.OnDragListener {
    public final N_uniqframeeditor frameEditor;

    public FrameSwapDragListenerE(N_uniqframeeditor n_uniqframeeditor) {
        this.frameEditor = n_uniqframeeditor;
    }

    @Override
    public boolean onDrag(View targetView, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        // Only the drop event alters the views; the rest are logged and accepted.
        if (event.getAction() == DragEvent.ACTION_DROP) {
            TouchImageView_3 dropTargetView = (TouchImageView_3) targetView;
            TouchImageView_3 dragSourceView = (TouchImageView_3) event.getLocalState();
            Drawable temp = dropTargetView.getDrawable();
            dropTargetView.setImageDrawable(dragSourceView.getDrawable());
            // temp holds the target's drawable while the source's drawable replaces it. A
            // self-drop swaps the drawable with itself.
            dragSourceView.setImageDrawable(temp);
        }
        // Returning true for every event, the start event included, lets this view receive the
        // later drop.
        return true;
    }
}
