/*
 * Long-press handler, held with a N_LenceEditor.LenceEditorHandler, that starts a system drag of
 * the pressed view using a plain-text clip and a shadow drawn from that view.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceInnerDragStartListener implements View.OnLongClickListener {

    public final N_LenceEditor.LenceEditorHandler innerEditor;

    public LenceInnerDragStartListener(N_LenceEditor.LenceEditorHandler lenceEditorHandler)
    {
        innerEditor = lenceEditorHandler;
    }

    @Override
    public boolean onLongClick(View v) {
        ClipData.Item i = new ClipData.Item("1.0");
        ClipData dragData = new ClipData(
                "1.0", new String[] { ClipDescription.MIMETYPE_TEXT_PLAIN }, i
        );

        View.DragShadowBuilder myShadow = new View.DragShadowBuilder(v);
        // Local state is the pressed view, so the drop target's listener can swap drawables with
        // it.
        v.startDrag(dragData,
                myShadow,
                v,
                0
        );
        return true;
    }
}
