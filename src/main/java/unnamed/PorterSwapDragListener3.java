/*
 * Swaps drawables between two PorterShapeImageView views when one is dropped onto the other. The
 * dragged view is read from the drag's local state. Each drag event is logged and accepted.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class PorterSwapDragListener3 implements View.OnDragListener {
    public final N_3dframeeditor editor;

    public PorterSwapDragListener3(N_3dframeeditor editor)
    {
        this.editor = editor;
    }
    @Override
    public boolean onDrag(View view, DragEvent event) {
        Log.e("event", event.toString() + ":");
        // Only ACTION_DROP changes anything; returning true for the other actions keeps this view
        // receiving the drag.
        if (event.getAction() == DragEvent.ACTION_DROP) {
            // Both views must be PorterShapeImageView, or the cast throws ClassCastException.
            PorterShapeImageView _dropped = (PorterShapeImageView) view;
            PorterShapeImageView _dragged = (PorterShapeImageView) event.getLocalState();
            // Swap the ImageView contents
            Drawable _temp = _dropped.getDrawable();
            _dropped.setImageDrawable(_dragged.getDrawable());
            _dragged.setImageDrawable(_temp);
        }
        return true;
    }
}
