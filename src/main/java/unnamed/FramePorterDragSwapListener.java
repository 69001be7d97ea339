package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import android.widget.ImageView;

/**
 * Swap porter photo frame images by dragging on porter photo frames. (On long
 * press of one porter - image drop on another.)
 */
public class FramePorterDragSwapListener implements View.OnDragListener {
    public final N_uniqframeeditor frameEditor;

    public FramePorterDragSwapListener(N_uniqframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    /**
     * Returns true for every event; a false answer to ACTION_DRAG_STARTED would stop Android
     * delivering ACTION_DROP to this view.
     */
    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event", event.toString() + ":");
        if (event.getAction() == DragEvent.ACTION_DROP) {
            ImageView container0 = (ImageView) v;
            // Local state is the long-pressed view; it must also be an ImageView or the
            // cast throws.
            ImageView container1 = (ImageView) event.getLocalState();
            Drawable d0 = container0.getDrawable();
            Drawable d1 = container1.getDrawable();
            container0.setImageDrawable(d1);
            container1.setImageDrawable(d0);
            return true;
        }

        return true;
    }
}
