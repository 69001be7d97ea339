package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

/**
 * Begins a drag of the long-pressed view. The view goes along as local state for the drop
 * listener's drawable swap.
 */
public class FrameEditorDragStartListener42 implements View.OnLongClickListener{
    public final N_uniqframeeditor editor;

    public FrameEditorDragStartListener42( N_uniqframeeditor editor){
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

        // Consuming the long press by returning true prevents a click from firing afterward.
        return true;
    }
}
