/*
 * Swaps the pictures of two PorterShapeImageView views on a drop. It logs each drag event at error
 * level under tag "event 2" before checking the action.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceEditorSwapDragListener2 implements View.OnDragListener {
    public final N_LenceEditor editor;

    public LenceEditorSwapDragListener2(N_LenceEditor lenceEditor) {
        editor = lenceEditor;
    }

    public boolean onDrag(View view, DragEvent dragEvent) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(dragEvent.toString());
        stringBuilder.append(":");
        Log.e("event 2", stringBuilder.toString());
        // Only ACTION_DROP does work, but the method returns true for all events. A false reply to
        // ACTION_DRAG_STARTED would keep this view from getting the later drop.
        if (dragEvent.getAction() == DragEvent.ACTION_DROP) {
            PorterShapeImageView imageView = (PorterShapeImageView) view;
            // The local state is the dragged view given to startDrag by the long-click starters,
            // and it must be a PorterShapeImageView.
            PorterShapeImageView imageView2 = (PorterShapeImageView) dragEvent.getLocalState();
            // The target's drawable is saved before it is overwritten. Dropping B (showing Y) onto
            // A (showing X) leaves A with Y and B with X.
            Drawable drawable = imageView.getDrawable();
            imageView.setImageDrawable(imageView2.getDrawable());
            imageView2.setImageDrawable(drawable);
        }
        return true;
    }
}
