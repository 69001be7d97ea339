/*
 * Exchanges the images of two TouchImageView_3 views on a drop, and logs every drag event it sees.
 * A drop back onto the source view swaps it with itself and changes nothing.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class FrameEditorTouchSwapDragListenerAlt implements View.OnDragListener {

	public final N_uniqframeeditor editor;


	public FrameEditorTouchSwapDragListenerAlt(N_uniqframeeditor editor) {
		this.editor = editor;
	}


	@Override
	public boolean onDrag(View v, DragEvent event) {
		Log.e("event", event.toString() + ":");

		if(event.getAction() == DragEvent.ACTION_DROP) {
			TouchImageView_3 v1 = (TouchImageView_3) v;
			// The dragged view comes back as local state. It must also be a TouchImageView_3, or
			// the cast throws.
			TouchImageView_3 v2 = (TouchImageView_3) event.getLocalState();
			Drawable image1 = v1.getDrawable();
			Drawable image2 = v2.getDrawable();
			v1.setImageDrawable(image2);
			v2.setImageDrawable(image1);
		}

		// True for every event, ACTION_DRAG_STARTED included, so this view keeps getting drag
		// events up to the drop.
		return true;
	}
}
