/*
 * Long-press drag starter for N_uniqframeeditor views: the clip holds the text "1.0", the shadow
 * is drawn from the view, flags are 0, and the view itself is passed as local state.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class DragStartListener3 implements View.OnLongClickListener {

    public final N_uniqframeeditor editor;

    public DragStartListener3(N_uniqframeeditor editor) {
        this.editor = editor;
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
