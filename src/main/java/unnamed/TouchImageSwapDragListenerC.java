/*
 * Exchanges drawables between the TouchImageView_3 that receives the drop and the dragged one
 * passed as local state.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class TouchImageSwapDragListenerC implements View.OnDragListener {
    public final N_3dframeeditor editor;

    public TouchImageSwapDragListenerC(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        // Other drag actions are only logged, at error level under the tag "event 2".
        if (event.getAction() == DragEvent.ACTION_DROP) {
            TouchImageView_3 a = (TouchImageView_3) v;
            TouchImageView_3 b = (TouchImageView_3) event.getLocalState();
            Drawable da = a.getDrawable();
            Drawable db = b.getDrawable();
            a.setImageDrawable(db);
            b.setImageDrawable(da);
        }
        // Returning true from the start event is what lets the later drop reach this listener.
        return true;
    }
}
