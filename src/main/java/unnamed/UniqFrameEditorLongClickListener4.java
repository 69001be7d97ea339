/*
 * Long-press handler that begins a drag of the pressed view, with the view as local state.
 */
package unnamed;

import android.content.ClipData;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class UniqFrameEditorLongClickListener4 implements android.view.View.OnLongClickListener {
    public final N_uniqframeeditor editor;

    public UniqFrameEditorLongClickListener4(N_uniqframeeditor editor) {
        this.editor = editor;
    }

    @Override public boolean onLongClick(android.view.View v) {
        ClipData dragData = ClipData.newPlainText("1.0", "1.0");
        android.view.View.DragShadowBuilder myShadow = new android.view.View.DragShadowBuilder(v);
        // A drop listener reads this view back as local state to swap drawables; flags 0 request
        // no special drag options.
        v.startDrag(dragData, myShadow, v, 0);
        // Returning true consumes the long press.
        return true;
    }
}
