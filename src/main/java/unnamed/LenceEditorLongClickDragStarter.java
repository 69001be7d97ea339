/*
 * Starts a system drag of the long-pressed view. The view serves as both its own shadow and the
 * local state, so drop listeners can read the dragged view back from getLocalState().
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorLongClickDragStarter implements View.OnLongClickListener {

	public final N_LenceEditor editor;

	public LenceEditorLongClickDragStarter(N_LenceEditor lenceEditor) {
		this.editor = lenceEditor;
	}

	public boolean onLongClick(View view) {
		view.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(view), view, 0);
		// Returning true consumes the long press.
		return true;
	}
}
