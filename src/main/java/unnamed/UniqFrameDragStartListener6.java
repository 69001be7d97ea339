/*
 * Long-pressing a view starts a drag that carries the view itself as local state, which the swap
 * drag listeners read on drop.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class UniqFrameDragStartListener6 implements View.OnLongClickListener {
    public final N_uniqframeeditor editor;

    public UniqFrameDragStartListener6(N_uniqframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View view) {
        view.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(view), view, 0);
        // Returning true consumes the long press, so no click follows it.
        return true;
    }
}
