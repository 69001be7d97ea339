/*
 * Lets two TouchImageView_3 photo slots trade pictures by drag and drop: on a drop, the receiving
 * view and the dragged view from the event's local state swap drawables.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class LenceEditorTouchSwapDropListener implements View.OnDragListener {
    public final N_LenceEditor editor;

    public LenceEditorTouchSwapDropListener(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        // 3 is DragEvent.ACTION_DROP; other events are logged and answered with true so this view
        // keeps getting them.
        if (event.getAction() == 3) {
            TouchImageView_3 view = (TouchImageView_3) v;
            TouchImageView_3 viewS = (TouchImageView_3) event.getLocalState();
            Drawable dr = view.getDrawable();
            view.setImageDrawable(viewS.getDrawable());
            viewS.setImageDrawable(dr);
        }
        return true;
    }
}
