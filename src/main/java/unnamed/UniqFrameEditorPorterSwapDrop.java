package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import android.widget.ImageView;

/**
 * Drag-and-drop handler for swapping porter image views in the unique frame editor.
 */
public class UniqFrameEditorPorterSwapDrop implements View.OnDragListener {

    public final N_uniqframeeditor editor;

    public UniqFrameEditorPorterSwapDrop(N_uniqframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View targetView, DragEvent dragEvent) {
        Log.e("event", dragEvent.toString() + ":");
        // 3 is DragEvent.ACTION_DROP; every other event is only logged.
        if (dragEvent.getAction() == 3) {
            ImageView draggedView = (ImageView) targetView;
            // Local state is the view that started the drag and must be an ImageView, or
            // the cast throws.
            ImageView droppedView = (ImageView) dragEvent.getLocalState();

            Drawable tempDrawable = draggedView.getDrawable();
            draggedView.setImageDrawable(droppedView.getDrawable());
            droppedView.setImageDrawable(tempDrawable);
        }
        // True on drag start keeps this view receiving later events, including the drop itself.
        return true;
    }
}
