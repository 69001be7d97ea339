package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

/**
 * Starts dragging the long-pressed view. The view rides along as local state, and the drop target
 * swaps images with it.
 */
public class FrameEditorDragStartListener6 implements View.OnLongClickListener{
    public final N_uniqframeeditor editor;

    public FrameEditorDragStartListener6( N_uniqframeeditor editor){
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View v) {
        // Create a new ClipData.
        ClipData data = ClipData.newPlainText("1.0", "1.0");

        // Instantiates the drag shadow builder.
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);

        // Starts the drag
        v.startDrag(data,  // the data to be dragged
                shadowBuilder,  // the drag shadow builder
                v,      // the dragged view as local state
                0          // no flags
        );

        // Returning true marks the long press as handled, so no click follows on release.
        return true;
    }
}
