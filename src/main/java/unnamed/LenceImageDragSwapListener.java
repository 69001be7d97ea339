/*
 * Drop handler that swaps images between two PorterShapeImageViews: on ACTION_DROP, the target
 * takes the dragged view's drawable and the dragged view takes the target's.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

/**
 * Swaps the drawable of the drop-target and dragged PorterShapeImageView on ACTION_DROP.
 */
public class LenceImageDragSwapListener implements View.OnDragListener {

	public final N_LenceEditor editor;

	public LenceImageDragSwapListener(N_LenceEditor context) {
		editor = context;
	}

	@Override
	public boolean onDrag(View v, DragEvent event) {
		Log.e("event", "" + event.toString() + ":");

		if (event.getAction() == DragEvent.ACTION_DROP) {
			// Both casts require the target, and the local state set at drag start, to be
			// PorterShapeImageViews.
			PorterShapeImageView target = (PorterShapeImageView) v;
			PorterShapeImageView source = (PorterShapeImageView) event.getLocalState();
			Drawable targetDrawable = target.getDrawable();
			target.setImageDrawable(source.getDrawable());
			source.setImageDrawable(targetDrawable);
		}
		// Returning true for every event, including ACTION_DRAG_STARTED, keeps this view receiving
		// the drop.
		return true;
	}
}
