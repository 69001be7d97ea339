/*
 * Starts a drag of the long-pressed view. The view is passed as both the drag shadow source and
 * the local state that the swap drop listeners cast and read.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorLongClickDragStarterAlt implements View.OnLongClickListener {

	public final N_LenceEditor editor;

	public LenceEditorLongClickDragStarterAlt(N_LenceEditor aNMyImageEditor) {
		this.editor = aNMyImageEditor;
	}

	public boolean onLongClick(View view) {
		// Returning true marks the long press as handled.
		view.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(view), view, 0);
		return true;
	}
}
