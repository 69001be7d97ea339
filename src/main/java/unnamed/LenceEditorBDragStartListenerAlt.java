/*
 * Starts a platform drag on long press, drawing the drag shadow from the pressed view.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorBDragStartListenerAlt implements View.OnLongClickListener {

	public final N_LenceEditor.LenceEditorHandler holder;


	public LenceEditorBDragStartListenerAlt(N_LenceEditor.LenceEditorHandler holder) {
		this.holder = holder;
	}


	public boolean onLongClick(View v) {
		ClipData clipData = ClipData.newPlainText("1.0", "1.0");
		View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);

		// The view itself is the local state that drop handlers read back with getLocalState.
		// Returning true consumes the long press.
		v.startDrag(clipData, shadowBuilder, v, 0);
		return true;
	}
}
