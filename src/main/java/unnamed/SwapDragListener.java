/*
 * Swaps the pictures of two PorterShapeImageView views when one is dropped on the other. The drop
 * target is the view this listener is attached to, and the dragged view is the event's local
 * state. Every drag event is logged.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class SwapDragListener implements View.OnDragListener {
    public final N_LenceEditor.LenceEditorHandler owner;

    public SwapDragListener(N_LenceEditor.LenceEditorHandler ownerRef) {
         owner = ownerRef;
    }

    @Override
    public boolean onDrag(View view, final DragEvent event) {
      Log.e("event 2", event.toString() + ":");
        switch(event.getAction()) {
          default:
            break;
          // Action 1 is DragEvent.ACTION_DRAG_STARTED, and returning true keeps this view
          // receiving the drag's later events.
          case 1:
          return true;

          // Action 3 is DragEvent.ACTION_DROP.
          case 3:
            {
                // Swap the images of the drop target and the dragged view
                PorterShapeImageView porterShapeImageView1 = (PorterShapeImageView)view;
                // Both views must be PorterShapeImageView, or a cast throws. A drop onto itself
                // leaves the picture unchanged.
                PorterShapeImageView porterShapeImageView2 = (PorterShapeImageView)event.getLocalState();
                Drawable drawable = porterShapeImageView1.getDrawable();
                porterShapeImageView1.setImageDrawable(porterShapeImageView2.getDrawable());
                porterShapeImageView2.setImageDrawable(drawable);
            }
            break;
        }
        return true;
    }

}
