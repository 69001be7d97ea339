/*
 * Drag handler for shaped slots in the lens editor. The slot dropped onto and the slot being
 * dragged trade drawables.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceShapeSwapDragListener3 implements View.OnDragListener {

    public final N_LenceEditor editor;

    public LenceShapeSwapDragListener3(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {

        // Logs every event at error level, not just drops.
        Log.e("event 2", dragEvent.toString() + ":");

        // Only a drop causes the exchange; all other actions just return.
        if (dragEvent.getAction() == DragEvent.ACTION_DROP) {

            PorterShapeImageView targetImageView = (PorterShapeImageView) view;
            // The cast requires the drag source, given as local state, to be a
            // PorterShapeImageView. Otherwise ClassCastException is thrown.
            PorterShapeImageView
                    sourceImageView = (PorterShapeImageView) dragEvent.getLocalState();

            // The target drawable goes into a local first so the source can take it. A self-drop
            // is a no-op.
            Drawable drawable = targetImageView.getDrawable();
            targetImageView.setImageDrawable(sourceImageView.getDrawable());
            sourceImageView.setImageDrawable(drawable);

        }

        // Each event returns true, so this view stays in the drag from its start through the drop.
        return true;
    }
}
