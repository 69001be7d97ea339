/*
 * Begins a system drag on long press, with the pressed view as both shadow and local state, so a
 * drop listener can swap its image; the press is always consumed.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorBLongClickLogListener implements View.OnLongClickListener {

	public final N_LenceEditor.LenceEditorHandler holder;

	public LenceEditorBLongClickLogListener(N_LenceEditor.LenceEditorHandler holder) {
		this.holder = holder;
	}

	@Override
	public boolean onLongClick(View v) {

		v.startDrag(ClipData.newPlainText("1.0", "1.0"),
				new View.DragShadowBuilder(v), v, 0);
		return true;
	}
}
