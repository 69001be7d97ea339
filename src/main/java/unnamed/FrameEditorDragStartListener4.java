/*
 * Starts a platform drag when the view it is attached to is long pressed, with a shadow drawn from
 * that view.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class FrameEditorDragStartListener4 implements View.OnLongClickListener {
	
	public final N_uniqframeeditor editor;


	public FrameEditorDragStartListener4(N_uniqframeeditor editor) {
		this.editor = editor;
	}


	public boolean onLongClick(View v) {
		ClipData data = ClipData.newPlainText("1.0", "1.0");
		View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);

		// The view itself becomes the local state that a drop handler reads back with
		// getLocalState. Returning true consumes the long press.
		v.startDrag(data, shadowBuilder, v, 0);

		return true;
	}
}
