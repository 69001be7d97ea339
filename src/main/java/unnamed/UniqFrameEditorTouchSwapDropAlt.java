package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

/**
 * Drag-and-drop handler for swapping touch image views in the unique frame editor.
 */
public class UniqFrameEditorTouchSwapDropAlt implements View.OnDragListener {

    public final N_uniqframeeditor editor;

    public UniqFrameEditorTouchSwapDropAlt(N_uniqframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View targetView, DragEvent dragEvent) {
        Log.e("event 2", dragEvent.toString() + ":");
        // 3 is DragEvent.ACTION_DROP; every other event is only logged.
        if (dragEvent.getAction() == 3) {
            TouchImageView_3 draggedView = (TouchImageView_3) targetView;
            // Local state is the view that started the drag and must be a TouchImageView_3, or the
            // cast throws.
            TouchImageView_3 droppedView = (TouchImageView_3) dragEvent.getLocalState();

            Drawable tempDrawable = draggedView.getDrawable();
            draggedView.setImageDrawable(droppedView.getDrawable());
            droppedView.setImageDrawable(tempDrawable);
        }
        // True on drag start keeps this view receiving later events, including the drop itself.
        return true;
    }
}
