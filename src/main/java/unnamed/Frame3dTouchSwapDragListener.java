/*
 * Drop target that swaps images between two TouchImageView_3 slots. On ACTION_DROP it casts the
 * target view and the drag's local state, the view a long-click starter passed in, then exchanges
 * their drawables.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class Frame3dTouchSwapDragListener implements  View.OnDragListener {
    public final N_3dframeeditor editor;

    public Frame3dTouchSwapDragListener(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        // Every drag event is logged at error level, not only the drop.
        Log.e("event 2", event.toString() + ":");
        if (event.getAction() == DragEvent.ACTION_DROP) {
            TouchImageView_3 targetimage = (TouchImageView_3) v;
            // The local state must be a TouchImageView_3, or the cast fails.
            TouchImageView_3 draggedimage = (TouchImageView_3) event.getLocalState();

            // The target's drawable is saved first so it is not lost when the target is
            // overwritten; dropping a view on itself puts the same drawable back.
            Drawable tempimage = targetimage.getDrawable();
            targetimage.setImageDrawable(draggedimage.getDrawable());
            draggedimage.setImageDrawable(tempimage);
        }
        // Returning true for every action, ACTION_DRAG_STARTED included, keeps this view receiving
        // the drag's later events up to the drop.
        return true;
    }
}
