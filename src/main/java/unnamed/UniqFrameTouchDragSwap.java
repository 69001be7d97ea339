/*
 * Swaps the drawables of two TouchImageView_3 views when one is dropped onto the other, and logs
 * each drag event under the tag "event".
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class UniqFrameTouchDragSwap implements View.OnDragListener {
    public final N_uniqframeeditor editor; // Referensi langsung
    
    public UniqFrameTouchDragSwap(N_uniqframeeditor editor) {
        this.editor = editor;
    }
    
    @Override
    public boolean onDrag(View source, DragEvent event) {
        Log.e("event", event.toString() + ":");
        // Only the drop is handled. The dragged view is the local state given to startDrag, so
        // both views must be TouchImageView_3 or the casts throw. Dropping a view on itself leaves
        // it unchanged.
        if (event.getAction() == DragEvent.ACTION_DROP) {
            // Mengambil view yang menerima drop
            TouchImageView_3 target = (TouchImageView_3) source;
            
            // Mengambil view yang mengalami drag
            TouchImageView_3 dragged = (TouchImageView_3) event.getLocalState();
            
            // Tukar drawable di antara kedua view
            Drawable temp = target.getDrawable();
            target.setImageDrawable(dragged.getDrawable());
            dragged.setImageDrawable(temp);
        }
        // Returning true for ACTION_DRAG_STARTED keeps this view in the drag until the drop.
        return true;
    }
}
