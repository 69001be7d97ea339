/*
 * Lets a PorterShapeImageView be dropped on another to trade pictures. Only ACTION_DROP changes
 * anything, and each event is logged under "event 2".
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceEditorShapeSwapFifthDragListener implements View.OnDragListener {
    public final N_LenceEditor lenceEditor;

    public LenceEditorShapeSwapFifthDragListener(N_LenceEditor editor) {
        this.lenceEditor = editor;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        Log.e("event 2", dragEvent.toString() + ":");

        switch (dragEvent.getAction()) {
            case DragEvent.ACTION_DROP:
                // Get target and source views
                PorterShapeImageView targetView = (PorterShapeImageView) view;
                // Both views must be PorterShapeImageView; a view of another type fails the cast.
                PorterShapeImageView sourceView = (PorterShapeImageView) dragEvent.getLocalState();

                // Get target drawable
                Drawable sourceDrawable = targetView.getDrawable();

                // Swap drawable for source and target
                targetView.setImageDrawable(sourceView.getDrawable());
                // When a cell is dropped on itself, both references are the same view and its
                // image is simply set back.
                sourceView.setImageDrawable(sourceDrawable);
                break;

            default:
                break;
        }

        // Returning true for every action keeps the view listening from ACTION_DRAG_STARTED
        // through the drop.
        return true;
    }
}
