/*
 * Swaps the drawables of two PorterShapeImageView cells when one is dragged onto the other. The
 * receiving view is the target and the drag's local state is the source.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceEditorShapeSwapFourthDragListener implements View.OnDragListener {
    public final N_LenceEditor lenceEditor;

    public LenceEditorShapeSwapFourthDragListener(N_LenceEditor editor) {
        this.lenceEditor = editor;
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        // Logs each action delivered during the drag under the tag "event".
        Log.e("event", dragEvent.toString() + ":");

        switch (dragEvent.getAction()) {
            case DragEvent.ACTION_DROP:
                // Get target and source views
                PorterShapeImageView targetView = (PorterShapeImageView) view;
                PorterShapeImageView sourceView = (PorterShapeImageView) dragEvent.getLocalState();

                // Get target drawable
                Drawable sourceDrawable = targetView.getDrawable();

                // Swap drawable for source and target
                targetView.setImageDrawable(sourceView.getDrawable());
                // The source receives what the target showed before, null included.
                sourceView.setImageDrawable(sourceDrawable);
                break;

            default:
                break;
        }

        return true;
    }
}
