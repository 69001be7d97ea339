package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

/**
 * Starts a drag of the long-pressed view and carries that view as local state. The drop target
 * reads it back to exchange images.
 */
public class FrameEditorDragStartListener23 implements View.OnLongClickListener{
    public final N_uniqframeeditor editor;

    public FrameEditorDragStartListener23( N_uniqframeeditor editor){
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

        // Returning true marks the long press handled, so no click is delivered on release.
        return true;
    }
}
