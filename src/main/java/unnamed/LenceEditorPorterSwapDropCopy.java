package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

/**
 * Drag-and-drop handler for swapping porter image views.
 */
public class LenceEditorPorterSwapDropCopy implements View.OnDragListener {

    public final N_LenceEditor editor;

    public LenceEditorPorterSwapDropCopy(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View targetView, DragEvent dragEvent) {
        Log.e("event 2", dragEvent.toString() + ":");
        // 3 is DragEvent.ACTION_DROP; every other event is only logged.
        if (dragEvent.getAction() == 3) {
            PorterShapeImageView draggedView = (PorterShapeImageView) targetView;
            // Local state is the view that started the drag and must be a PorterShapeImageView, or
            // the cast throws.
            PorterShapeImageView droppedView = (PorterShapeImageView) dragEvent.getLocalState();

            Drawable tempDrawable = draggedView.getDrawable();
            draggedView.setImageDrawable(droppedView.getDrawable());
            droppedView.setImageDrawable(tempDrawable);
        }
        // True on drag start keeps this view receiving later events, including the drop.
        return true;
    }
}
