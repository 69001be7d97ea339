/*
 * Starts a drag of the long-pressed view, using the view's own image as the drag shadow.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class Frame3dDragStarter implements View.OnLongClickListener {
    public final N_3dframeeditor.BitmapsLoadedCallback editorRef;

    public Frame3dDragStarter(N_3dframeeditor.BitmapsLoadedCallback two9Frame2Editor) {
        this.editorRef = two9Frame2Editor;
    }
    @Override
    public boolean onLongClick(View v) {
        ClipData data = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
        // The view itself is passed as the drag's local state, and the swap drop listeners cast it
        // back; returning true consumes the long press.
        v.startDrag(data, shadowBuilder, v, 0);
        return true; }
}
