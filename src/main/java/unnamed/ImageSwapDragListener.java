package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

/**
 * Swaps images between two TouchImageView_3 views when one is dropped onto the other.
 */
public class ImageSwapDragListener implements View.OnDragListener {
	
	public final N_uniqframeeditor editor;
	
	public ImageSwapDragListener(N_uniqframeeditor editor) {
		this.editor = editor;
	}
	
	@Override
	public boolean onDrag(View view, DragEvent event) {
		Log.e("event 2", event.toString() + ":");
		// Action 3 is DragEvent.ACTION_DROP. The dragged view arrives as the local state set by
		// startDrag; getLocalState returns the view that started the drag.
		if (event.getAction() == DragEvent.ACTION_DROP) {
			// Both views must be TouchImageView_3 or the casts throw. Dropping a view onto itself
			// leaves it unchanged.
			TouchImageView_3 targetImageView = (TouchImageView_3) view;
			TouchImageView_3 sourceImageView = (TouchImageView_3) event.getLocalState();
			// Perform swap operation on target and source.
			// Both drawables are read before either is set, otherwise the second set would reuse
			// the replaced one.
			Drawable b1 = targetImageView.getDrawable();
			Drawable b2 = sourceImageView.getDrawable();
			targetImageView.setImageDrawable(b2);
			sourceImageView.setImageDrawable(b1);
		}
		// Returning true for every event, including drag start, keeps this view receiving the
		// drop; declining the drag-start event would stop the drop from arriving.
		return true;
	}
}
