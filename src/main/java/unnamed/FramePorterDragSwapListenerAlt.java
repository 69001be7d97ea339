/*
 * On a drop, exchanges the drawables of the target PorterShapeImageView and the dragged one taken
 * from local state; every other drag event is only logged.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

/**
 * Swap dragged image and local state image (porter).
 */
public class FramePorterDragSwapListenerAlt implements View.OnDragListener {
    public final N_uniqframeeditor frameEditor;

    public FramePorterDragSwapListenerAlt(N_uniqframeeditor editor) {
        this.frameEditor = editor;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        if (event.getAction() == DragEvent.ACTION_DROP) {
            PorterShapeImageView container0 = (PorterShapeImageView) v;
            // Throws ClassCastException if the drag did not start from a PorterShapeImageView;
            // dropping a view onto itself leaves it unchanged.
            PorterShapeImageView container1 = (PorterShapeImageView) event.getLocalState();
            Drawable d0 = container0.getDrawable();
            Drawable d1 = container1.getDrawable();
            container0.setImageDrawable(d1);
            container1.setImageDrawable(d0);
            return true;
        }

        // True for every event, including ACTION_DRAG_STARTED, keeps this view receiving the drag
        // so the drop arrives.
        return true;
    }
}
