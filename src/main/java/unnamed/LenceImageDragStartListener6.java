package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

/**
 * A long press starts a drag of the pressed view, with the view as local state, so the drop
 * listener can read it back and swap drawables.
 */
public class LenceImageDragStartListener6 implements View.OnLongClickListener{
    public final N_LenceEditor.LenceEditorHandler owner;

    public LenceImageDragStartListener6(N_LenceEditor.LenceEditorHandler lenceEditorSlot) {
        this.owner = lenceEditorSlot;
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

        // Returning true consumes the long press, so no click follows on release.
        return true;
    }
}
