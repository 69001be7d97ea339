/*
 * Drag listener that exchanges the drawables of two TouchImageView_3 views when one is dropped
 * onto the other.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class UniqFrameEditorTouchSwapDragListener3 implements android.view.View.OnDragListener {
    public final N_uniqframeeditor editor;

    public UniqFrameEditorTouchSwapDragListener3(N_uniqframeeditor editor) {
        this.editor = editor;
    }

    @Override public boolean onDrag(android.view.View v, DragEvent event) {
        Log.e("event", event.toString() + ":");
        if (event.getAction() == DragEvent.ACTION_DROP) {
            // v is the view under the drop, and the local state is the view the drag started from;
            // the casts throw unless both are TouchImageView_3.
            TouchImageView_3 viewDragged = (TouchImageView_3) v;
            TouchImageView_3 mDropTarget = (TouchImageView_3) event.getLocalState();
            Drawable hold = viewDragged.getDrawable();
            viewDragged.setImageDrawable(mDropTarget.getDrawable());
            mDropTarget.setImageDrawable(hold);
        }

		// Returning true on each event, ACTION_DRAG_STARTED included, keeps later drag events
		// coming here; a drop on the source view leaves both drawables unchanged.
		return true;
    }
}
