/*
 * On ACTION_DROP, exchanges the images of two PorterShapeImageView views: the target takes the
 * dragged view's drawable and the dragged view takes the target's previous one. Each drag event is
 * logged at error level under "event".
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class ShapeDragSwapListener implements View.OnDragListener {
    public final N_3dframeeditor.FrameEditorSlot host;

    public ShapeDragSwapListener(N_3dframeeditor.FrameEditorSlot host) {
        this.host = host;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        Log.e("event", dragEvent.toString() + ":");

        if (dragEvent.getAction() == DragEvent.ACTION_DROP) {
            PorterShapeImageView source = (PorterShapeImageView) view;
            // The dragged view arrives as local state and must be a PorterShapeImageView, or this
            // cast throws.
            PorterShapeImageView dragged = (PorterShapeImageView) dragEvent.getLocalState();
            Drawable tempDrawable = source.getDrawable();
            source.setImageDrawable(dragged.getDrawable());
            dragged.setImageDrawable(tempDrawable);
        }
        return true;
    }
}
