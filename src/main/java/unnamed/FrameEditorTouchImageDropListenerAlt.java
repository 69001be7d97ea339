/*
 * On ACTION_DROP, the target TouchImageView_3 and the dragged one, found in the event's local
 * state, exchange drawables; all other events only write a log line.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

/**
 * Same as FrameEditorTouchImageDropListener: swaps the images of the dragged
 * and the dropped-on view.
 */
public class FrameEditorTouchImageDropListenerAlt implements View.OnDragListener {
    public final N_3dframeeditor frameEditor;

    public FrameEditorTouchImageDropListenerAlt(N_3dframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        if (event.getAction() == DragEvent.ACTION_DROP) {
            TouchImageView_3 dropImageView = (TouchImageView_3) v;
            TouchImageView_3 dragImageView = (TouchImageView_3) event.getLocalState();
            // Read before the first setImageDrawable, because that call replaces the target's
            // drawable.
            Drawable d1 = dropImageView.getDrawable();
            dropImageView.setImageDrawable(dragImageView.getDrawable());
            dragImageView.setImageDrawable(d1);
        }
        // Returning true even for the start event keeps the drag coming to this view.
        return true;
    }
}
