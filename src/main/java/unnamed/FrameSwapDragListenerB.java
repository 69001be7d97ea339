/*
 * Swaps the pictures of two TouchImageView_3 views when one is dropped on the other. The drop
 * target is the view this listener is attached to. The dragged view is the event's local state,
 * which the long-click listeners here set to the pressed view. Every event is logged.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class FrameSwapDragListenerB implements View.OnDragListener {
    public final N_uniqframeeditor owner;

    public FrameSwapDragListenerB(N_uniqframeeditor ownerRef) {
         owner = ownerRef;
    }

   @Override
    public boolean onDrag(View view,final DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        switch (event.getAction()) {
          default:
            break;
          case DragEvent.ACTION_DRAG_STARTED:
              // Returning true at drag start keeps this view receiving the drag's later events,
              // including the drop.
              return true;

          case DragEvent.ACTION_DROP:
            {
                // Swap the images of the drop target and the dragged view
                TouchImageView_3 TouchImageView_1 = (TouchImageView_3)view;
                // Both views must be TouchImageView_3, or a cast throws. A drop onto itself leaves
                // the picture unchanged.
                TouchImageView_3 TouchImageView_2 = (TouchImageView_3)event.getLocalState();
                Drawable drawable = TouchImageView_1.getDrawable();
                TouchImageView_1.setImageDrawable(TouchImageView_2.getDrawable());
                TouchImageView_2.setImageDrawable(drawable);
            }
            break;
        }
        return true;
    }

}
