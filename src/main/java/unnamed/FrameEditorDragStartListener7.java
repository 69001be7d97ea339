package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

/**
 * A long press starts a drag of this view with itself as local state, so the drop listener can
 * swap drawables with it.
 */
public class FrameEditorDragStartListener7 implements View.OnLongClickListener{
    public final N_uniqframeeditor editor;

    public FrameEditorDragStartListener7( N_uniqframeeditor editor){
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

        // True consumes the long press, keeping the view's click listener from firing too.
        return true;
    }
}
