/*
 * Drag handler for touch image slots that exchanges the pictures of the dragged slot and the slot
 * it is dropped on.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class FrameTouchSwapDragListener4 implements View.OnDragListener {

    public final N_3dframeeditor editor;

    public FrameTouchSwapDragListener4(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {

        // Logs every drag event at error level, under the tag "event".
        Log.e("event", dragEvent.toString() + ":");

        // Other drag actions change nothing and fall through to the return.
        if (dragEvent.getAction() == DragEvent.ACTION_DROP) {

            TouchImageView_3 targetImageView = (TouchImageView_3) view;
            // The drag's local state is cast to TouchImageView_3. Any other view type started as
            // the drag source throws ClassCastException.
            TouchImageView_3
                    sourceImageView = (TouchImageView_3) dragEvent.getLocalState();

            // The target drawable is stored before being replaced. A drop back onto the source
            // leaves the picture unchanged.
            Drawable drawable = targetImageView.getDrawable();
            targetImageView.setImageDrawable(sourceImageView.getDrawable());
            sourceImageView.setImageDrawable(drawable);

        }

        // Returning true from the start event onward keeps this view eligible to receive the drop.
        return true;
    }
}
