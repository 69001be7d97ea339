/*
 * On ACTION_DROP, exchanges the drawables of the PorterShapeImageView target and the dragged
 * PorterShapeImageView taken from the drag's local state; every other action only logs.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceEditorDragSwapAlt implements View.OnDragListener {

    public final N_LenceEditor lenceEditor;

    public LenceEditorDragSwapAlt(N_LenceEditor editorRef) {
        lenceEditor = editorRef;
    }

    @Override
    public boolean onDrag(View target, DragEvent dragEvent) {
        Log.e("event 2", dragEvent.toString() + ":");
        if (dragEvent.getAction() == DragEvent.ACTION_DROP) {
            final PorterShapeImageView newPhoto = (PorterShapeImageView) target;
            // Both casts need PorterShapeImageView instances; the target's drawable is saved first
            // so the swap goes both ways.
            final PorterShapeImageView originalPhoto = (PorterShapeImageView) dragEvent.getLocalState();
            final Drawable newDrawable = newPhoto.getDrawable();
            newPhoto.setImageDrawable(originalPhoto.getDrawable());
            originalPhoto.setImageDrawable(newDrawable);
        }
        // Accepting every drag action keeps this view a drop target throughout the drag.
        return true;
    }
}
