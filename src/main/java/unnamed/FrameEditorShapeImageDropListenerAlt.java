/*
 * Trades drawables between the PorterShapeImageView dropped on and the one being dragged, which is
 * read from the drag's local state; the Log.e call runs for every event.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

/**
 * Same as FrameEditorShapeImageDropListener (PorterShapeImageView), logging under the "event 2" tag.
 */
public class FrameEditorShapeImageDropListenerAlt implements View.OnDragListener {
    public final N_3dframeeditor frameEditor;

    public FrameEditorShapeImageDropListenerAlt(N_3dframeeditor frameEditor) {
        this.frameEditor = frameEditor;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        if (event.getAction() == DragEvent.ACTION_DROP) {
            PorterShapeImageView droppedImage = (PorterShapeImageView) v;
            // If the local state is not a PorterShapeImageView, this cast throws.
            PorterShapeImageView draggedImage = (PorterShapeImageView) event.getLocalState();
            Drawable dropDrawable = droppedImage.getDrawable();
            droppedImage.setImageDrawable(draggedImage.getDrawable());
            draggedImage.setImageDrawable(dropDrawable);
        }
        // true is returned for all actions so the drop is still delivered here.
        return true;
    }
}
