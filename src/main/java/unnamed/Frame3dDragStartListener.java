/*
 * Starts a system drag when a view is long-pressed, using a plain-text clip and a shadow drawn
 * from the pressed view.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class Frame3dDragStartListener implements View.OnLongClickListener {

    public final N_3dframeeditor editor;

    public Frame3dDragStartListener(N_3dframeeditor editor)
    {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View v) {
        ClipData.Item i = new ClipData.Item("1.0");
        ClipData dragData = new ClipData(
                "1.0", new String[] { ClipDescription.MIMETYPE_TEXT_PLAIN }, i
        );

        View.DragShadowBuilder myShadow = new View.DragShadowBuilder(v);
        // The pressed view goes in as local state; the swap drag listeners read it back with
        // getLocalState and cast it to their image view type.
        v.startDrag(dragData,
                myShadow,
                v,
                0
        );
        // Returning true consumes the long press.
        return true;
    }
}
