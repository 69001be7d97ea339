/*
 * Swaps the drawables of two TouchImageView_3 views when one is dropped onto the other, logging
 * each drag event it receives.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class HolderTouchImageDropListener implements View.OnDragListener {
    public final N_LenceEditor.LenceEditorHandler holder;

    public HolderTouchImageDropListener(N_LenceEditor.LenceEditorHandler holder) {
        this.holder = holder;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event 2", "" + event.toString() + ":");

        int dragAction = event.getAction();

        // On drop, swap the images of the target view and the dragged view
        if (dragAction == DragEvent.ACTION_DROP) {
            // Both the target and the local state must be TouchImageView_3 or the casts throw;
            // dropping a view onto itself leaves its image unchanged.
            TouchImageView_3 view = (TouchImageView_3) v;
            TouchImageView_3 view1 = (TouchImageView_3) event.getLocalState();

            Drawable dropImage = view.getDrawable();
            view.setImageDrawable(view1.getDrawable());
            view1.setImageDrawable(dropImage);
        }
        // Returning true on ACTION_DRAG_STARTED keeps this view in the drag, which it needs in
        // order to get ACTION_DROP later.
        return true;
    }
}
