/*
 * Swaps the drawables of two TouchImageView_3 views when one is dropped on the other, reading the
 * dragged view from the drag's local state. Every event is logged and answered with true, which
 * keeps this view receiving the rest of the drag.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class TouchImageDragSwapListener implements View.OnDragListener {
	public final N_uniqframeeditor frameEditor;
	
	public TouchImageDragSwapListener(N_uniqframeeditor frameEditor) {
		this.frameEditor = frameEditor;
	}
	
	@Override
	public boolean onDrag(View arg0, DragEvent event) {
		Drawable drawable;
		TouchImageView_3 imageview;
		TouchImageView_3 temp;

		Log.e("event 2", event.toString() + ":");
		// swap the images of the drop target and the dragged view
		if (event.getAction() == DragEvent.ACTION_DROP) {
			imageview = (TouchImageView_3) arg0;
			// Both casts throw unless the views are TouchImageView_3.
			temp = (TouchImageView_3) event.getLocalState();
			drawable = imageview.getDrawable();
			imageview.setImageDrawable(temp.getDrawable());

			temp.setImageDrawable(drawable);

		}
		
		return true;
	}

}
