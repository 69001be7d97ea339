/*
 * Exchanges pictures between the PorterShapeImageView this listener is set on and the
 * PorterShapeImageView being dragged, read from the drop event's local state.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceShapeSwapDragListenerTwo implements View.OnDragListener {
    public final N_LenceEditor editor;

    public LenceShapeSwapDragListenerTwo(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        // Action 3 is DragEvent.ACTION_DROP; the target's old drawable is kept in a local so the
        // dragged view can take it after the target is overwritten.
        if (event.getAction() == 3) {
            PorterShapeImageView imageView = (PorterShapeImageView) v;
            PorterShapeImageView imageViewToDrag = (PorterShapeImageView) event.getLocalState();
            Drawable imagetodrup = imageView.getDrawable();
            imageView.setImageDrawable(imageViewToDrag.getDrawable());
            imageViewToDrag.setImageDrawable(imagetodrup);
        }
        return true;
    }
}
