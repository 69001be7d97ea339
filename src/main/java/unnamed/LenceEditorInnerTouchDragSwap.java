/*
 * Swaps the images of two TouchImageView_3 views when one is dropped onto the other, and logs
 * every drag event it receives.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class LenceEditorInnerTouchDragSwap implements View.OnDragListener {
    public final N_LenceEditor.LenceEditorHandler editorHolder;
    
    public LenceEditorInnerTouchDragSwap(N_LenceEditor.LenceEditorHandler editorHolder) {
        this.editorHolder = editorHolder;
    }
    
    @Override
    public boolean onDrag(View source, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        // Action 3 is DragEvent.ACTION_DROP. The dragged view is the local state that was passed
        // to startDrag, so both views must be TouchImageView_3 or the casts throw. Dropping a view
        // on itself leaves it unchanged.
        if (event.getAction() == 3) {
            TouchImageView_3 target = (TouchImageView_3)source;
            TouchImageView_3 dragged = (TouchImageView_3)event.getLocalState();
            Drawable temp = target.getDrawable();
            target.setImageDrawable(dragged.getDrawable());
            dragged.setImageDrawable(temp);
        }
        return true;
    }
}
