/*
 * Exchanges the drawables of two PorterShapeImageView views when one is dropped on the other.
 * Every other drag event is only logged under the tag "event".
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceEditorPorterDragSwapEvent implements View.OnDragListener {
    public final N_LenceEditor editor; // Referensi langsung
    
    public LenceEditorPorterDragSwapEvent(N_LenceEditor editor) {
        this.editor = editor;
    }
    
    @Override
    public boolean onDrag(View source, DragEvent event) {
        Log.e("event", event.toString() + ":");
        // Only the drop is acted on. The dragged view is the local state given to startDrag, so
        // both it and the target must be PorterShapeImageView or the casts throw.
        if (event.getAction() == DragEvent.ACTION_DROP) {
            // Mengambil view yang menerima drop
            PorterShapeImageView target = (PorterShapeImageView) source;
            
            // Mengambil view yang mengalami drag
            PorterShapeImageView dragged = (PorterShapeImageView) event.getLocalState();
            
            // Tukar drawable di antara kedua view
            Drawable temp = target.getDrawable();
            target.setImageDrawable(dragged.getDrawable());
            dragged.setImageDrawable(temp);
        }
        // Returning true for every event, ACTION_DRAG_STARTED included, keeps this view receiving
        // the rest of the drag, so the drop can reach it.
        return true;
    }
}
