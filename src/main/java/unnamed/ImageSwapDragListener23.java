/*
 * Drop handler for touch image views. When a dragged view is dropped on this one, the two views
 * exchange their drawables.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class ImageSwapDragListener23 implements View.OnDragListener {
    public final N_3dframeeditor.BitmapsLoadedCallback target;

    public ImageSwapDragListener23(N_3dframeeditor.BitmapsLoadedCallback bitmapsLoadedCallback) {
        this.target = bitmapsLoadedCallback;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        Log.e("event 2", dragEvent.toString() + ":");
        // Action 3 is ACTION_DROP, and every other action is ignored. Returning true for every
        // event, including drag start, keeps this view receiving the rest of the drag.
        if (dragEvent.getAction() == 3) {
            TouchImageView_3 targetView = (TouchImageView_3) view;
            // The local state is the view given to startDrag. Both casts require TouchImageView_3.
            TouchImageView_3 draggedView = (TouchImageView_3) dragEvent.getLocalState();
            // The target's drawable is saved before it is overwritten, so it can go to the dragged
            // view.
            Drawable drawable = targetView.getDrawable();
            targetView.setImageDrawable(draggedView.getDrawable());
            draggedView.setImageDrawable(drawable);
        }
        return true;
    }
}
