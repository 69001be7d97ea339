/*
 * Begins a platform drag when the attached view is long pressed, with a shadow drawn from the view
 * itself.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorBDragStartListener implements View.OnLongClickListener {
	
	public final N_LenceEditor.LenceEditorHandler holder;


	public LenceEditorBDragStartListener(N_LenceEditor.LenceEditorHandler holder) {
		this.holder = holder;
	}


	@Override
	public boolean onLongClick(View v) {
		ClipData clipData = ClipData.newPlainText("1.0", "1.0");
		View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
		// Passes the view as local state, so a drop handler can read it back with getLocalState.
		// Returning true consumes the long press.
		v.startDrag(clipData, shadowBuilder, v, 0);
		return true;
	}
}
