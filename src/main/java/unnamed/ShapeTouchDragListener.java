/*
 * When a TouchImageView_3 is dropped on another, swaps their drawables, holding the target's old
 * one in a temporary. Every drag event is logged at error level under "event 2".
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class ShapeTouchDragListener implements View.OnDragListener {
    public final N_LenceEditor.LenceEditorHandler host;

    public ShapeTouchDragListener(N_LenceEditor.LenceEditorHandler host) {
        this.host = host;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        Log.e("event 2", dragEvent.toString() + ":");

        if (dragEvent.getAction() == DragEvent.ACTION_DROP) {
            TouchImageView_3 source = (TouchImageView_3) view;
            TouchImageView_3 dragged = (TouchImageView_3) dragEvent.getLocalState();
            Drawable tempDrawable = source.getDrawable();
            source.setImageDrawable(dragged.getDrawable());
            dragged.setImageDrawable(tempDrawable);
        }
        // Returning true for every action, including ACTION_DRAG_STARTED, keeps this view
        // receiving the drop.
        return true;
    }
}
