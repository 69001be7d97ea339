/*
 * Logs each drag event and, on a drop, exchanges images between the TouchImageView_3 it is
 * attached to and the dragged view carried as local state.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

/**
 * Swaps the drawables of the drop target and the dragged view on drop.
 */
public class SwapDragListener4 implements View.OnDragListener {
    public final N_uniqframeeditor activity;

    public SwapDragListener4(N_uniqframeeditor activity) {
        this.activity = activity;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event", event.toString()+":");
        // Only ACTION_DROP changes anything; start, location, enter, exit and end events are just
        // logged.
        if (event.getAction() == DragEvent.ACTION_DROP) {
            TouchImageView_3 target = (TouchImageView_3) v;
            // The local state is the view that a long-press starter passed to startDrag; a drag
            // started with any other local state fails this cast.
            TouchImageView_3 source = (TouchImageView_3) event.getLocalState();

            // The target's drawable is held first so it survives being overwritten. Dropping onto
            // the dragged view itself swaps a drawable with itself and changes nothing.
            Drawable tempDrawable = target.getDrawable();
            target.setImageDrawable(source.getDrawable());
            source.setImageDrawable(tempDrawable);
        }
        // Returning true for every event, including ACTION_DRAG_STARTED, keeps this view receiving
        // the later drop.
        return true;
    }
}
