/*
 * On long press, starts a drag whose local state is the pressed view, which drop listeners read
 * back to swap drawables. Returning true marks the press as handled.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorLongClickListener3 implements View.OnLongClickListener {

	public final N_LenceEditor editor;

	public LenceEditorLongClickListener3(N_LenceEditor editor) {
		this.editor = editor;
	}

	@Override
	public boolean onLongClick(View v) {

		v.startDrag(ClipData.newPlainText("1.0", "1.0"),
				new View.DragShadowBuilder(v), v, 0);
		return true;
	}
}
