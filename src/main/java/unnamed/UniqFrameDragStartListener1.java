/*
 * Long-pressing a view starts a platform drag whose shadow is drawn from that view.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class UniqFrameDragStartListener1 implements View.OnLongClickListener {
    public final N_uniqframeeditor editor;

    public UniqFrameDragStartListener1(N_uniqframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View v) {
        String str = "1.0";
        // The same string serves as both the clip label and its text.
        ClipData data = ClipData.newPlainText(str, str);
        View.DragShadowBuilder myShadowBuilder = new View.DragShadowBuilder(v);
        // The view goes along as local state, which drop listeners read back with getLocalState.
        v.startDrag(data, myShadowBuilder, v, 0);
        // Returning true consumes the long press.
        return true;
    }
}
