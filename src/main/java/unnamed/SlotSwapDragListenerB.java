/*
 * Exchanges the drawables of the TouchImageView_3 drop target and the dragged TouchImageView_3.
 * The dragged view is read from the drag's local state, so both views must be of that type or the
 * casts throw.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class SlotSwapDragListenerB implements View.OnDragListener {
    public final N_LenceEditor.LenceEditorHandler slot;

    public SlotSwapDragListenerB(N_LenceEditor.LenceEditorHandler slot) {
        this.slot = slot;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event", event.toString() + ":");
        // Every event gets true, including ACTION_DRAG_STARTED, so the view stays in the drag
        // until ACTION_DROP, the only event that acts.
        switch (event.getAction()) {
            case DragEvent.ACTION_DROP:
                TouchImageView_3 imageView = (TouchImageView_3) v;
                TouchImageView_3 swapView = (TouchImageView_3) event.getLocalState();
                // This is saved first because the next line replaces it. A drop onto the dragged
                // view itself does nothing.
                Drawable tmpDrawable = imageView.getDrawable();

                imageView.setImageDrawable(swapView.getDrawable());

                swapView.setImageDrawable(tmpDrawable);

                break;
        }
        return true;
    }
}
