/*
 * Through the handler, exchanges the images of two TouchImageView_3 views on a drop. It reads the
 * dragged view from the event's local state and swaps drawables with the view under the drop.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class EditorTouchImageInnerDropListener implements View.OnDragListener {

    public final N_LenceEditor.LenceEditorHandler owner;

    public EditorTouchImageInnerDropListener(N_LenceEditor.LenceEditorHandler owner) {
        this.owner = owner;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        // Logs every drag event, not only the drop.
        Log.e("event 2", dragEvent.toString() + ":");
        if (dragEvent.getAction() == DragEvent.ACTION_DROP) {
            TouchImageView_3 newView = (TouchImageView_3) view;
            // A drag that did not carry a TouchImageView_3 as local state makes this cast throw.
            TouchImageView_3 oldView = (TouchImageView_3) dragEvent.getLocalState();
            Drawable newDrawable = newView.getDrawable();
            Drawable oldDrawable = oldView.getDrawable();
            newView.setImageDrawable(oldDrawable);
            oldView.setImageDrawable(newDrawable);
        }
        // True is returned for every action, so the view stays a drag target from
        // ACTION_DRAG_STARTED through to the drop. A view dropped on itself keeps its image.
        return true;
    }
}
