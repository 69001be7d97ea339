/*
 * Starts a platform drag when the attached view is long pressed, with a shadow built from that
 * view.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorDragStartListener6 implements View.OnLongClickListener {

	public final N_LenceEditor editor;


	public LenceEditorDragStartListener6(N_LenceEditor editor) {
		this.editor = editor;
	}


	public boolean onLongClick(View v) {
		ClipData data = ClipData.newPlainText("1.0", "1.0");
		View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);

		// The view itself becomes the local state that drop handlers read back with getLocalState.
		// Returning true consumes the long press.
		v.startDrag(data, shadowBuilder, v, 0);

		return true;
	}
}
