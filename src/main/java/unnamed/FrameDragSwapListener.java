package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import android.widget.ImageView;

/**
 * Swaps the pictures of two ImageView frames when one is dropped on the other.
 */
public class FrameDragSwapListener implements View.OnDragListener {
	public final N_uniqframeeditor frameEditor;
	
	public FrameDragSwapListener(N_uniqframeeditor frameEditor) {
		this.frameEditor = frameEditor;
	}
	
	@Override
	public boolean onDrag(View arg0, DragEvent event) {
		Drawable drawable;
		ImageView imageview;
		ImageView temp;

		Log.e("event", event.toString() + ":");
		// swap the images of the drop target and the dragged view
		if (event.getAction() == DragEvent.ACTION_DROP) {
			imageview = (ImageView) arg0;
			// The local state is the view passed to startDrag; both views must be
			// ImageView or the casts throw.
			temp = (ImageView) event
					.getLocalState();
			drawable = imageview.getDrawable();
			imageview.setImageDrawable(temp.getDrawable());

			temp.setImageDrawable(drawable);

		}
		// Returning true for every event, including ACTION_DRAG_STARTED, keeps this view receiving
		// the later drop.
		return true;
	}
	
}
