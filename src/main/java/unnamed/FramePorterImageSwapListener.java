/*
 * On a drop, exchanges drawables between the target view and the dragged view in the frame editor.
 * It works with any ImageView subclass, not only shaped views.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import android.widget.ImageView;

public class FramePorterImageSwapListener implements View.OnDragListener {

    public final N_uniqframeeditor editor;

    public FramePorterImageSwapListener(N_uniqframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        // Every drag event is logged, not only the drop.
        Log.e("event 2", dragEvent.toString() + ":");
        if (dragEvent.getAction() == DragEvent.ACTION_DROP) {
            // The view this listener is attached to must be an ImageView.
            ImageView newView = (ImageView) view;
            // The drag source must be an ImageView too, or this cast throws.
            ImageView oldView = (ImageView) dragEvent.getLocalState();
            Drawable newDrawable = newView.getDrawable();
            Drawable oldDrawable = oldView.getDrawable();
            newView.setImageDrawable(oldDrawable);
            oldView.setImageDrawable(newDrawable);
        }
        // Answering true to every event keeps the view registered as a drop target for the whole
        // drag. Dropping a view onto itself changes nothing.
        return true;
    }
}
