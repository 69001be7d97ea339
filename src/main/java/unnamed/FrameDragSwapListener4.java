/*
 * Swaps the images of two TouchImageView_3 views when one is dropped on the other. The target
 * takes the dragged view's drawable, and the dragged view takes the target's old one. Each drag
 * event is also logged at error level.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class FrameDragSwapListener4 implements View.OnDragListener {
    public final N_3dframeeditor editor;

    public FrameDragSwapListener4(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        Log.e("event", dragEvent.toString()  + ":");
        if (dragEvent.getAction() == DragEvent.ACTION_DROP) {
            TouchImageView_3 source = (TouchImageView_3) view;
            TouchImageView_3 dragged = (TouchImageView_3) dragEvent.getLocalState();
            Drawable tempDrawable = source.getDrawable();
            source.setImageDrawable(dragged.getDrawable());
            dragged.setImageDrawable(tempDrawable);
        }
        // Returning true for every action, ACTION_DRAG_STARTED included, keeps this view receiving
        // the drop.
        return true;
    }
}
