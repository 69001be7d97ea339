/*
 * Swaps the images of the drop target and the dragged view when a drop arrives, logging every drag
 * event under the tag "event".
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class FrameSwapDragListenerLogged implements View.OnDragListener {
    public final N_uniqframeeditor frameEditor;

    public FrameSwapDragListenerLogged(N_uniqframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event", event.toString() + ":");
        // Only ACTION_DROP acts; started, entered, location, exited and ended events are just
        // logged and answered with true, which keeps the view receiving the drag.
        if (event.getAction() == DragEvent.ACTION_DROP) {
            TouchImageView_3 touchImageView3 = (TouchImageView_3) v;
            // The local state is the view passed to startDrag; it must be a TouchImageView_3.
            TouchImageView_3 dragSource = (TouchImageView_3) event.getLocalState();
            Drawable drawable = touchImageView3.getDrawable();
            touchImageView3.setImageDrawable(dragSource.getDrawable());
            dragSource.setImageDrawable(drawable);
        }
        return true;
    }
}
