/*
 * Exchanges the images of two PorterShapeImageView views on a drop, and logs each drag event it
 * receives. Dropping the source onto itself swaps it with itself and changes nothing.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceEditorSwapDragListenerAlt implements View.OnDragListener {

	public final N_LenceEditor editor;


	public LenceEditorSwapDragListenerAlt(N_LenceEditor editor) {
		this.editor = editor;
	}


	@Override
	public boolean onDrag(View v, DragEvent event) {
		Log.e("event 2", event.toString() + ":");
		// print current event

		if(event.getAction() == DragEvent.ACTION_DROP) {
			PorterShapeImageView v1 = (PorterShapeImageView) v;
			// Reads back the dragged view from local state. It must also be a
			// PorterShapeImageView, otherwise the cast throws.
			PorterShapeImageView v2 = (PorterShapeImageView) event.getLocalState();
			Drawable i1 = v1.getDrawable();
			Drawable i2 = v2.getDrawable();

			v1.setImageDrawable(i2);
			v2.setImageDrawable(i1);
		}

		// True for every event, including ACTION_DRAG_STARTED, so this view keeps getting drag
		// events until the drop.
		return true;
	}

}
