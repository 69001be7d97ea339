/*
 * Exchanges the drawables of two PorterShapeImageView views when one is dropped onto the other.
 * Every drag event it sees is logged under the tag "event 2".
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceEditorPorterDragSwapEvent2 implements View.OnDragListener {
    public final N_LenceEditor editor; // Referensi langsung
    
    public LenceEditorPorterDragSwapEvent2(N_LenceEditor editor) {
        this.editor = editor;
    }
    
    @Override
    public boolean onDrag(View source, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        // The dragged view comes from the drag's local state, so both views must be
        // PorterShapeImageView or the casts throw. A view dropped on itself is both target and
        // dragged, so it ends up unchanged.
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
        // Returning true even for ACTION_DRAG_STARTED keeps this listener subscribed for the rest
        // of the drag, so the drop arrives.
        return true;
    }
}
