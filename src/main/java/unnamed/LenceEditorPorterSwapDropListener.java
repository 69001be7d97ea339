/*
 * Swaps the images of two PorterShapeImageView slots when one is dropped onto the other: the drop
 * target takes the dragged view's drawable and the dragged view takes the target's.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceEditorPorterSwapDropListener implements View.OnDragListener {
    public final N_LenceEditor editor;

    public LenceEditorPorterSwapDropListener(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        // 3 is DragEvent.ACTION_DROP; a drop onto the view that started the drag leaves it
        // unchanged.
        if (event.getAction() == 3) {
            PorterShapeImageView view = (PorterShapeImageView) v;
            PorterShapeImageView viewS = (PorterShapeImageView) event.getLocalState();
            Drawable dr = view.getDrawable();
            view.setImageDrawable(viewS.getDrawable());
            viewS.setImageDrawable(dr);
        }
        return true;
    }
}
