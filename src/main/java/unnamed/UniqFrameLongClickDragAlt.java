/*
 * Starts a drag from the long-pressed view and hands that same view over as the local state, which
 * drop listeners read to swap drawables.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class UniqFrameLongClickDragAlt implements View.OnLongClickListener {
    public final N_uniqframeeditor editor; // Referensi langsung
    
    public UniqFrameLongClickDragAlt(N_uniqframeeditor editor) {
        this.editor = editor;
    }
    
    @Override
    public boolean onLongClick(View source) {
        ClipData data = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadow = new View.DragShadowBuilder(source);
        source.startDrag(data, shadow, source, 0);
        // Returning true consumes the long press.
        return true;
    }
}
