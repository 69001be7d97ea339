/*
 * Swaps the images of two PorterShapeImageView views on a drop. The view dropped on and the
 * dragged view, taken from getLocalState, trade drawables through a temporary. Other drag actions
 * are logged and ignored.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceEditorSwapDrop implements View.OnDragListener {
	public final N_LenceEditor editorPart;

	public LenceEditorSwapDrop(N_LenceEditor editorPart) {
		this.editorPart = editorPart;
	}

	@Override
	public boolean onDrag(View v, DragEvent event) {
		Log.e("event 2", event.toString() + ":");
		switch (event.getAction()) {
		case DragEvent.ACTION_DRAG_STARTED:
			break;
		case DragEvent.ACTION_DRAG_ENTERED:
			break;
		case DragEvent.ACTION_DRAG_EXITED:
			break;
		case DragEvent.ACTION_DROP:
			PorterShapeImageView imageFromView = (PorterShapeImageView) v;
			PorterShapeImageView imageTo = (PorterShapeImageView) event
					.getLocalState();
			Drawable d = imageFromView.getDrawable();
			imageFromView.setImageDrawable(imageTo.getDrawable());
			imageTo.setImageDrawable(d);
			break;
		case DragEvent.ACTION_DRAG_ENDED:
		default:
			break;
		}
		// Returning true for every action, ACTION_DRAG_STARTED included, keeps this view eligible
		// for the later ACTION_DROP.
		return true;
	}
}
