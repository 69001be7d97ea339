/*
 * Swaps the drawables of two PorterShapeImageView views when one is dropped onto the other, and
 * logs every drag event it receives. A drop onto the source view itself changes nothing.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceEditorSwapDragListener5 implements View.OnDragListener {
	public final N_LenceEditor editor;


	public LenceEditorSwapDragListener5(N_LenceEditor editor) {
		this.editor = editor;
	}

	public boolean onDrag(View v, DragEvent event) {
		Log.e("event", event.toString() + ":");
		// print current event

		if(event.getAction() == DragEvent.ACTION_DROP) {
			PorterShapeImageView v1 = (PorterShapeImageView) v;
			// The local state is the dragged view. A source that is not a PorterShapeImageView
			// makes this cast throw.
			PorterShapeImageView v2 = (PorterShapeImageView) event.getLocalState();
			Drawable i1 = v1.getDrawable();
			Drawable i2 = v2.getDrawable();

			v1.setImageDrawable(i2);
			v2.setImageDrawable(i1);

		}

		// Returning true for every event, ACTION_DRAG_STARTED included, keeps this view in the
		// drag so the drop is delivered.
		return true;
	}
}
