/*
 * A long press starts a drag with the pressed view as local state, so a drop listener can read
 * that view back and swap images with it.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class EditorShapeBackDragStarter implements View.OnLongClickListener {

    public final N_LenceEditor editor;

    public EditorShapeBackDragStarter(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View view) {
        ClipData data = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
        view.startDrag(data, shadowBuilder, view, 0);
        // Returning true means the long press is consumed, so no click is delivered.
        return true;
    }
}
