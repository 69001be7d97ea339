/*
 * Starts a drag of the pressed view on behalf of the frame slot wrapper. The view travels as local
 * state for drop listeners to cast back, and returning true consumes the long press.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class Image2DragStartListener implements View.OnLongClickListener {
    public final N_3dframeeditor.FrameSlotWrapper owner;
    public Image2DragStartListener(N_3dframeeditor.FrameSlotWrapper owner){
        this.owner=owner;
    }
    @Override
    public boolean onLongClick(View view) {
        ClipData data = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder2 = new View.DragShadowBuilder(view);
        view.startDrag(data, shadowBuilder2, view, 0);
        return true;
    }
}
