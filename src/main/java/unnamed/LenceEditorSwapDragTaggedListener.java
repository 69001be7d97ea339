/*
 * Swaps drawables between the drop target and the dragged PorterShapeImageView. Every drag event
 * is logged under tag "event 2".
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceEditorSwapDragTaggedListener implements View.OnDragListener {
	public final N_LenceEditor editor;

	public LenceEditorSwapDragTaggedListener(N_LenceEditor lenceEditor) {
		editor = lenceEditor;
	}

	public boolean onDrag(View view, DragEvent dragEvent) {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(dragEvent.toString());
		stringBuilder.append(":");
		Log.e("event 2", stringBuilder.toString());
		// Other actions do nothing, and the final true keeps the view receiving events through the
		// drop.
		if (dragEvent.getAction() == DragEvent.ACTION_DROP) {
			PorterShapeImageView imageView = (PorterShapeImageView) view;
			// The cast needs the local state to be a PorterShapeImageView.
			PorterShapeImageView imageView2 = (PorterShapeImageView) dragEvent.getLocalState();
			// The target's drawable is kept aside so both views end up with the other's image, as
			// in X/Y becoming Y/X.
			Drawable drawable = imageView.getDrawable();
			imageView.setImageDrawable(imageView2.getDrawable());
			imageView2.setImageDrawable(drawable);
		}
		return true;
	}
}
