/*
 * Swaps drawables between two TouchImageView_3 views when one is dropped onto the other. The
 * dragged view comes from the drag's local state, which the long-press drag starters set. Every
 * drag event is logged and accepted.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class FrameSwapDragListener2 implements View.OnDragListener {

    public final N_uniqframeeditor.BitmapLoadCallback panel;

    public FrameSwapDragListener2(N_uniqframeeditor.BitmapLoadCallback panel)
    {
        this.panel = panel;
    }

    @Override
    public boolean onDrag(View view, DragEvent event) {
        Log.e("event 2", event.toString() + ":");

        // Only a drop changes anything; other actions just return true, which on
        // ACTION_DRAG_STARTED asks to receive the rest of the drag.
        if (event.getAction() == DragEvent.ACTION_DROP) {
            // Both casts need TouchImageView_3; another view type throws ClassCastException.
            // Dropping a view on itself leaves its drawable unchanged.
            TouchImageView_3 _dropped = (TouchImageView_3) view;
            TouchImageView_3 _dragged = (TouchImageView_3) event.getLocalState();

            // Swap the ImageView contents
            Drawable _temp = _dropped.getDrawable();

            _dropped.setImageDrawable(_dragged.getDrawable());
            _dragged.setImageDrawable(_temp);

        }
        return true;
    }
}
