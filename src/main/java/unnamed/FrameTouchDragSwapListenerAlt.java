/*
 * On ACTION_DROP, exchanges drawables between the TouchImageView_3 under the drop and the one
 * carried as local state; other events are logged and accepted.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

/**
 * Swap dragged image and local state image (touch).
 */
public class FrameTouchDragSwapListenerAlt implements View.OnDragListener {
    public final N_uniqframeeditor frameEditor;

    public FrameTouchDragSwapListenerAlt(N_uniqframeeditor editor) {
        this.frameEditor = editor;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        if (event.getAction() == DragEvent.ACTION_DROP) {
            TouchImageView_3 container0 = (TouchImageView_3) v;
            // Both views must be TouchImageView_3 or the casts throw; dropping a view on itself
            // changes nothing.
            TouchImageView_3 container1 = (TouchImageView_3) event.getLocalState();
            Drawable d0 = container0.getDrawable();
            Drawable d1 = container1.getDrawable();
            container0.setImageDrawable(d1);
            container1.setImageDrawable(d0);
            return true;
        }

        // Accepting ACTION_DRAG_STARTED with true is required for this view to get the later drop.
        return true;
    }
}
