/*
 * Starts a drag of the long-pressed slot view and passes the view itself as local state, so a drop
 * listener can swap pictures with it through getLocalState.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class Frame3dImageLongClickDragStarter implements View.OnLongClickListener {

    public final N_3dframeeditor.FrameSlotWrapper editor;

    public Frame3dImageLongClickDragStarter ( N_3dframeeditor.FrameSlotWrapper editor )
    {

        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View v) {
        ClipData data = ClipData.newPlainText("1.0","1.0");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
        v.startDrag(data, shadowBuilder, v, 0);
        // Returning true consumes the long press, so no click follows it.
        return true;
    }
}
