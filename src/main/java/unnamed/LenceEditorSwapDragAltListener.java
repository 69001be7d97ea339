/*
 * Exchanges the drawables of two PorterShapeImageView views when a drag ends in a drop on this
 * view. Each event is logged under tag "event".
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceEditorSwapDragAltListener implements View.OnDragListener {

	public final N_LenceEditor editor;

	public LenceEditorSwapDragAltListener(N_LenceEditor lenceEditor) {
		this.editor = lenceEditor;
	}

	public boolean onDrag(View view, DragEvent dragEvent) {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(dragEvent.toString());
		stringBuilder.append(":");
		Log.e("event", stringBuilder.toString());
		// Non-drop events fall through to return true, which keeps the view registered for the
		// rest of the drag, including the drop.
		if (dragEvent.getAction() == DragEvent.ACTION_DROP) {
			PorterShapeImageView imageView = (PorterShapeImageView) view;
			// The cast needs the drag's local state to be a PorterShapeImageView.
			PorterShapeImageView imageView2 = (PorterShapeImageView) dragEvent.getLocalState();
			// The target's drawable is held so the swap keeps it. If A shows X and B shows Y, A
			// ends with Y and B with X.
			Drawable drawable = imageView.getDrawable();
			imageView.setImageDrawable(imageView2.getDrawable());
			imageView2.setImageDrawable(drawable);
		}
		return true;
	}
}
