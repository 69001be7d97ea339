/*
 * Swaps the drawables of two PorterShapeImageView slots in the N_LenceEditor when one is dropped
 * on the other, reading the dragged view from the drag's local state.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceEditorDragSwapListener4 implements View.OnDragListener {
    public final N_LenceEditor lenceEditor;

    public LenceEditorDragSwapListener4(N_LenceEditor n_LenceEditor) {
        this.lenceEditor = n_LenceEditor;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        Log.e("event 2", dragEvent.toString() + ":");
        // Only DragEvent.ACTION_DROP (3) swaps; other events are logged under "event 2" and
        // answered true so the drag keeps reaching this view.
        if (dragEvent.getAction() == 3) {
            PorterShapeImageView imageView = (PorterShapeImageView) view;
            Drawable drawable = ((PorterShapeImageView) dragEvent.getLocalState()).getDrawable();
            Drawable drawable2 = imageView.getDrawable();
            // Both drawables were captured first, so setting them crosswise loses neither.
            imageView.setImageDrawable(drawable);
            ((PorterShapeImageView) dragEvent.getLocalState()).setImageDrawable(drawable2);
        }
        return true;
    }
}
