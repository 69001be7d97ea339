/*
 * On a drop in the lens editor, it trades the drawables of the target touch image view and the
 * dragged one taken from local state. Every drag event is logged.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class LenceEditorTouchDropListener implements View.OnDragListener {
    public final N_LenceEditor editor;

    public LenceEditorTouchDropListener(final N_LenceEditor editor) {
        this.editor = editor;
    }

    public boolean onDrag(final View v, final DragEvent e) {
        Log.e("event 2", e.toString() + ":");
        final int action = e.getAction();
        // On drop, swap the drawables of the target and the dragged view
        if (action == 3) {
            final TouchImageView_3 container = (TouchImageView_3) v;
            // The dragged view must be a TouchImageView_3, or the cast fails.
            final TouchImageView_3 state = (TouchImageView_3) e.getLocalState();
            final Drawable temp = container.getDrawable();
            container.setImageDrawable(state.getDrawable());
            state.setImageDrawable(temp);
        }
        // Answering true to the start event is what lets the drop reach this view.
        return true;
    }
}
