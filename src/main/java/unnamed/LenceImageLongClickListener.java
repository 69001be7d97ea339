/*
 * Starts a drag of the long-pressed view, passing the view itself as local state so drop handlers
 * can reach the source.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceImageLongClickListener implements View.OnLongClickListener {

    public final N_LenceEditor.LenceEditorHandler lenceOwner;

    public LenceImageLongClickListener(N_LenceEditor.LenceEditorHandler lenceOwner) {
        this.lenceOwner = lenceOwner;
    }

    @Override
    public boolean onLongClick(View view) {
        ClipData newPlainText = ClipData.newPlainText("1.0", "1.0");
        view.startDrag(newPlainText, new View.DragShadowBuilder(view), view, 0);
        // Returning true consumes the long press, so no click follows it.
        return true;
    }
}
