/*
 * Exchanges the drawables of two PorterShapeImageView views on drop: the view this listener sits
 * on and the dragged view carried as local state.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LencePorterSwapDragListenerC implements View.OnDragListener {
    public final N_LenceEditor editor;

    public LencePorterSwapDragListenerC(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        // Events other than ACTION_DROP only reach the log line above.
        if (event.getAction() == DragEvent.ACTION_DROP) {
            PorterShapeImageView a = (PorterShapeImageView) v;
            PorterShapeImageView b = (PorterShapeImageView) event.getLocalState();
            Drawable da = a.getDrawable();
            Drawable db = b.getDrawable();
            a.setImageDrawable(db);
            b.setImageDrawable(da);
        }
        // Accepting every event, the start of the drag included, is what lets the drop reach this
        // listener.
        return true;
    }
}
