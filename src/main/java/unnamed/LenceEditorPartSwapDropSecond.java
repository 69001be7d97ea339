/*
 * Exchanges the pictures of two TouchImageView_3 views by drag and drop. The drop target and the
 * dragged view, read from the drag's local state, swap drawables. Other drag actions are only
 * logged.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class LenceEditorPartSwapDropSecond implements View.OnDragListener {
	public final N_LenceEditor.LenceEditorHandler editorPart;

	public LenceEditorPartSwapDropSecond(N_LenceEditor.LenceEditorHandler editorPart) {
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
			TouchImageView_3 imageFromView = (TouchImageView_3) v;
			TouchImageView_3 imageTo = (TouchImageView_3) event
					.getLocalState();
			// Saving the target's drawable before overwriting it lets the dragged view receive it.
			// A drop onto the same view swaps it with itself and leaves it unchanged.
			Drawable d = imageFromView.getDrawable();
			imageFromView.setImageDrawable(imageTo.getDrawable());
			imageTo.setImageDrawable(d);
			break;
		case DragEvent.ACTION_DRAG_ENDED:
		default:
			break;
		}
		return true;
	}
}
