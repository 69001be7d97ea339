/*
 * Starts a drag from a long-pressed view with the view itself as local state; the SwapDragListener
 * classes cast that state to PorterShapeImageView, so views dropped there must be of that type.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class DragStartListener22 implements View.OnLongClickListener {

    public final N_LenceEditor.LenceEditorHandler holder;

    public DragStartListener22(N_LenceEditor.LenceEditorHandler holder) {
        this.holder = holder;
    }


    @Override
    public boolean onLongClick(View v) {
        String tag = "1.0";
        ClipData clipData = ClipData.newPlainText(tag, tag);
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
        v.startDrag(clipData, shadowBuilder, v, 0);
        return true;
    }
}
