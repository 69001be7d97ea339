/*
 * Exchanges the drawables of two TouchImageView_3 views on drop. The receiving view is the target,
 * and the dragged one is recovered from the drag's local state.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

/**
 * Drag listener that swaps the drawables of the dragged and the target view on drop.
 */
public class EditorPanelDragSwapListenerTwo implements View.OnDragListener {
    public final N_LenceEditor.LenceEditorHandler card;

    public EditorPanelDragSwapListenerTwo(N_LenceEditor.LenceEditorHandler card){
        this.card = card;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        Log.e("event 2", dragEvent.toString() + ":");
        if (dragEvent.getAction() == DragEvent.ACTION_DROP) {
            // Each cast throws ClassCastException if its view is not a TouchImageView_3.
            TouchImageView_3 destinationView = (TouchImageView_3) view;
            TouchImageView_3 sourceView = (TouchImageView_3) dragEvent.getLocalState();
            // Held so the target's image is not lost. A and B swap to B and A.
            Drawable savedDrawable = destinationView.getDrawable();
            destinationView.setImageDrawable(sourceView.getDrawable());
            sourceView.setImageDrawable(savedDrawable);
        }
        // True for every event, including ACTION_DRAG_STARTED, so the drop is still delivered to
        // this view.
        return true;
    }
}
