/*
 * On a drop, exchanges drawables between this TouchImageView_3 and the dragged one taken from the
 * event's local state; every event is logged as "event 2".
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class SwapDragListenerAlt2 implements View.OnDragListener {
    public final N_uniqframeeditor activity;

    public SwapDragListenerAlt2(N_uniqframeeditor activity) {
        this.activity = activity;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event 2", event.toString()+":");
        // Nothing but ACTION_DROP alters the views.
        if (event.getAction() == DragEvent.ACTION_DROP) {
            TouchImageView_3 target = (TouchImageView_3) v;
            TouchImageView_3 source = (TouchImageView_3) event.getLocalState();

            // Saving the target drawable first lets the two views trade images without losing one.
            Drawable tempDrawable = target.getDrawable();
            target.setImageDrawable(source.getDrawable());
            source.setImageDrawable(tempDrawable);
        }
        // Answering true to every event, ACTION_DRAG_STARTED included, keeps drop events coming to
        // this view.
        return true;
    }
}
