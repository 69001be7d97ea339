/*
 * Long-press handler that starts a drag of the pressed view, passing the view itself as local
 * state.
 */
package unnamed;

import android.content.ClipData;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class FrameEditorInnerLongClickListener2 implements android.view.View.OnLongClickListener {
    public final N_3dframeeditor.BitmapsLoadedCallback innerHolder;

    public FrameEditorInnerLongClickListener2(N_3dframeeditor.BitmapsLoadedCallback innerHolder) {
        this.innerHolder = innerHolder;
    }

    @Override public boolean onLongClick(android.view.View v) {
        // Returning true consumes the long press; the swap listeners read only the local state,
        // never the clip text.
        v.startDrag(ClipData.newPlainText("1.0", "1.0"), new android.view.View.DragShadowBuilder(v), v, 0);
        return true;
    }
}
