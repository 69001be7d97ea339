/*
 * When one PorterShapeImageView is dropped on another, swaps their drawables: the target takes the
 * dragged view's image, and the dragged view takes the target's.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceDropSwapListener2 implements View.OnDragListener {
    public final N_LenceEditor editor;

    public LenceDropSwapListener2(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event", event.toString() + ":");
        // Every event is logged and returns true, so this view keeps receiving the drag. Only
        // ACTION_DROP swaps anything.
        if (event.getAction() == DragEvent.ACTION_DROP) {
            PorterShapeImageView dropView = (PorterShapeImageView) v;
            // The local state must be a PorterShapeImageView, or the cast throws.
            PorterShapeImageView dragView = (PorterShapeImageView) event.getLocalState();

            Drawable temp = dropView.getDrawable();
            dropView.setImageDrawable(dragView.getDrawable());
            dragView.setImageDrawable(temp);
        }
        return true;
    }
}
