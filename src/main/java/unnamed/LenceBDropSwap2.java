/*
 * Exchanges images between the view dropped onto and the dragged view read from the drag's local
 * state; each drag event is logged first.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class LenceBDropSwap2 implements View.OnDragListener {

    public final N_LenceEditor.LenceEditorHandler dragHost;

    public LenceBDropSwap2(N_LenceEditor.LenceEditorHandler host) {
        this.dragHost = host;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        int action = event.getAction();
        switch (action) {
            case DragEvent.ACTION_DRAG_STARTED:
                break;
            case DragEvent.ACTION_DRAG_ENTERED:
                break;
            case DragEvent.ACTION_DROP:
                TouchImageView_3 view = (TouchImageView_3) v;
                TouchImageView_3 view2 = (TouchImageView_3) event.getLocalState();
                // dr1 keeps the target's original drawable so it can be given to the dragged view
                // after the target is overwritten; a self-drop changes nothing.
                Drawable dr1 = view.getDrawable();
                view.setImageDrawable(view2.getDrawable());
                view2.setImageDrawable(dr1);
                break;
        }
        // True is returned for every action, because the drop is delivered only to views that
        // answered true at drag start.
        return true;
    }
}
