/*
 * Long-pressing the view starts a drag whose shadow copies the view and whose local state is the
 * view; returning true marks the long press handled.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class UniqFrameEditorDragStartThird implements View.OnLongClickListener {
	public final N_uniqframeeditor editorPart;

	public UniqFrameEditorDragStartThird(N_uniqframeeditor editorPart) {
		this.editorPart = editorPart;
	}

	@Override
	public boolean onLongClick(View v) {
		ClipData dragData = ClipData.newPlainText("1.0", "1.0");
		View.DragShadowBuilder myShadow = new View.DragShadowBuilder(v);
		v.startDrag(dragData, myShadow, v, 0);
		return true;
	}
}
