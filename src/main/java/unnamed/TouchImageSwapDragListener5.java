/*
 * On a drop, swaps images between two TouchImageView_3 slots. The target's drawable is saved,
 * replaced with the dragged view's drawable, and then given to the dragged view. Other drag events
 * are only logged. Answering true to all of them keeps this view subscribed, so the drop reaches
 * it.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class TouchImageSwapDragListener5 implements View.OnDragListener {
    public final N_3dframeeditor activity;
    public TouchImageSwapDragListener5(N_3dframeeditor activity){
        this.activity=activity;
    }
    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {

        Log.e("event", dragEvent.toString() + ":");
        if (dragEvent.getAction() == DragEvent.ACTION_DROP) {
            TouchImageView_3 dragTarget = (TouchImageView_3) view;
            // The local state set by startDrag must be a TouchImageView_3 for this cast to
            // succeed.
            TouchImageView_3 draggedImg = (TouchImageView_3) dragEvent.getLocalState();
            final Drawable drawable = dragTarget.getDrawable();
            dragTarget.setImageDrawable(draggedImg.getDrawable());
            draggedImg.setImageDrawable(drawable);

        }

        return true;

    }
}
