/*
 * Drag listener that swaps the drawables of two TouchImageView_3 views when one is dropped on the
 * other.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class FrameEditorSwapDragListener2 implements android.view.View.OnDragListener {
    public final N_3dframeeditor editor;

    public FrameEditorSwapDragListener2(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override public boolean onDrag(android.view.View v, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        if (event.getAction() == DragEvent.ACTION_DROP) {
            // v is the view under the drop, and the local state is the view the drag began from;
            // both casts need TouchImageView_3 views.
            TouchImageView_3 viewDragged = (TouchImageView_3) v;
            TouchImageView_3 mDropTarget = (TouchImageView_3) event.getLocalState();
            Drawable hold = viewDragged.getDrawable();
            viewDragged.setImageDrawable(mDropTarget.getDrawable());
            mDropTarget.setImageDrawable(hold);
        }

		// Returning true for every event, including ACTION_DRAG_STARTED, keeps this view receiving
		// the drag's later events up to the drop; a drop on the source itself changes nothing.
		return true;
    }
}
