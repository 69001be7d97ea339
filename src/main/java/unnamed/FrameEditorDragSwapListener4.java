package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import android.widget.ImageView;

/** Swaps the drawable of the drop-target and dragged ImageView on ACTION_DROP. */
public class FrameEditorDragSwapListener4 implements View.OnDragListener {

	public final N_uniqframeeditor editor;

	public FrameEditorDragSwapListener4(N_uniqframeeditor context) {
		editor = context;
	}

	@Override
	public boolean onDrag(View v, DragEvent event) {
		// This logs at error level for every drag event, not only drops.
		Log.e("event 2", "" + event.toString() + ":");

		if (event.getAction() == DragEvent.ACTION_DROP) {
			// Both casts assume the drop target and the drag's local state are
			// ImageViews. A drop onto the dragged view itself leaves its drawable as it
			// was.
			ImageView target = (ImageView) v;
			ImageView source = (ImageView) event.getLocalState();
			Drawable targetDrawable = target.getDrawable();
			target.setImageDrawable(source.getDrawable());
			source.setImageDrawable(targetDrawable);
		}
		// Returning true for ACTION_DRAG_STARTED is what keeps this view receiving the drop.
		return true;
	}
}
