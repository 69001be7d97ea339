/*
 * Swaps the pictures of two TouchImageView_3 views when one is dragged onto the other. photo1 is
 * the drop target, and photo2 is the dragged view carried as the drag's local state.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class UniqFrameTouchSwapDragListener2 implements View.OnDragListener {
    public final N_uniqframeeditor editor;

    public UniqFrameTouchSwapDragListener2(N_uniqframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View view, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        // 3 is DragEvent.ACTION_DROP: swap the images of the two views
        if (event.getAction() == 3) {
            TouchImageView_3 photo1 = (TouchImageView_3) view;
            TouchImageView_3 photo2 = (TouchImageView_3) event.getLocalState();
            // Both drawables are read first, so the swap keeps both pictures.
            Drawable drawable1 = photo1.getDrawable();
            Drawable drawable2 = photo2.getDrawable();
            photo1.setImageDrawable(drawable2);
            photo2.setImageDrawable(drawable1);
        }
        // Returning true, ACTION_DRAG_STARTED included, keeps this view receiving the drag through
        // to its drop.
        return true;
    }
}
