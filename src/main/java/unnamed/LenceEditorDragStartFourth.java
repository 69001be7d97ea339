package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorDragStartFourth implements View.OnLongClickListener {
	public final N_LenceEditor editorPart;

	public LenceEditorDragStartFourth(N_LenceEditor editorPart) {
		this.editorPart = editorPart;
	}

	/**
	 * Starts dragging v with v as local state, which drop handlers cast back to swap images.
	 * Returning true consumes the long press.
	 */
	@Override
	public boolean onLongClick(View v) {
		ClipData dragData = ClipData.newPlainText("1.0", "1.0");
		View.DragShadowBuilder myShadow = new View.DragShadowBuilder(v);
		v.startDrag(dragData, // data to be dragged
				myShadow, // drag shadow
				v, // local data about the drag and drop operation
				0 // no needed flags
		);
		return true;
	}
}
