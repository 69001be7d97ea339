/*
 * Exchanges the images of two TouchImageView_3 views when one is dragged and dropped onto the
 * other.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class FrameEditorTouchDropSwap implements View.OnDragListener {

    public final N_3dframeeditor editor;
    public FrameEditorTouchDropSwap(N_3dframeeditor editor) {
        super();
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        // Logs every drag event, not only the drop, at error level.
        Log.e("event 2", event.toString() + ":");
        if (event.getAction() == DragEvent.ACTION_DROP) {
            TouchImageView_3 iv1 = (TouchImageView_3)v;
            // The local state is the dragged view and must be a TouchImageView_3.
            TouchImageView_3 iv2 =(TouchImageView_3) event.getLocalState();
            Drawable previous = iv1.getDrawable();
            iv1.setImageDrawable(iv2.getDrawable());
            iv2.setImageDrawable(previous);
        }
        // Returning true for ACTION_DRAG_STARTED is what lets this view receive the drop.
        return true;
    }
}
