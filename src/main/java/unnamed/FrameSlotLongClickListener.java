/*
 * Starts a drag of the long-pressed view, giving the view as both shadow source and local state
 * for the drop listener that swaps pictures.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class FrameSlotLongClickListener
    implements android.view.View.OnLongClickListener
{

    public boolean onLongClick(View view)
    {
        String s = "1.0";
        view.startDrag(ClipData.newPlainText(s, s), new android.view.View.DragShadowBuilder(view), view, 0);
        // True consumes the long press.
        return true;
    }

    public FrameSlotLongClickListener(N_3dframeeditor.FrameSlotWrapper wrapper)
    {
        slot = wrapper;
    }

    public final N_3dframeeditor.FrameSlotWrapper slot;
}
