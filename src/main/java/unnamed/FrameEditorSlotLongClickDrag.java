/*
 * Starts a drag of a long-pressed slot view with a plain-text clip and the view itself as local
 * state, which a drop listener uses to swap the two images.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class FrameEditorSlotLongClickDrag implements View.OnLongClickListener {
    public final N_3dframeeditor.FrameSlotWrapper slot;

     public FrameEditorSlotLongClickDrag(N_3dframeeditor.FrameSlotWrapper frameSlotWrapper)
     {
         this.slot = frameSlotWrapper;
     }

    @Override
    public boolean onLongClick(View view) {
        String str = "1.0";
        ClipData dragData = ClipData.newPlainText(str, str);
        View.DragShadowBuilder myShadow = new View.DragShadowBuilder(view);
        //noinspection deprecation
        view.startDrag(dragData, myShadow, view, 0);
        // Returning true consumes the long press, so no click follows.
        return true;
    }
}
