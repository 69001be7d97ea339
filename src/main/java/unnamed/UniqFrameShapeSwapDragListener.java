/*
 * Swaps the pictures of two PorterShapeImageView views on drop. photo1 is the view receiving the
 * event, and photo2 is the dragged view, taken from the local state that the drag-start listeners
 * set.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class UniqFrameShapeSwapDragListener implements View.OnDragListener {
    public final N_uniqframeeditor editor;

    public UniqFrameShapeSwapDragListener(N_uniqframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View view, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        // 3 is DragEvent.ACTION_DROP: swap the images of the two views
        if (event.getAction() == 3) {
            PorterShapeImageView photo1 = (PorterShapeImageView) view;
            PorterShapeImageView photo2 = (PorterShapeImageView) event.getLocalState();
            // Both drawables are read before either is set, so neither picture is lost; a view
            // dropped on itself stays unchanged.
            Drawable drawable1 = photo1.getDrawable();
            Drawable drawable2 = photo2.getDrawable();
            photo1.setImageDrawable(drawable2);
            photo2.setImageDrawable(drawable1);
        }
        // Returning true for every action keeps this view getting the drag up to the drop.
        return true;
    }
}
