/*
 * Swaps the images of two TouchImageView_3 views when one is dropped on the other. Every drag
 * event is logged with Log.e, and only ACTION_DROP changes anything.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class LenceEditorSlotTouchDragListener implements View.OnDragListener {

	public final N_LenceEditor.LenceEditorHandler slot;

	public LenceEditorSlotTouchDragListener(N_LenceEditor.LenceEditorHandler aNMyImageEditor) {
		this.slot = aNMyImageEditor;
	}

	public boolean onDrag(View view, DragEvent dragEvent) {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(dragEvent.toString());
		stringBuilder.append(":");
		Log.e("event 2", stringBuilder.toString());
		// The listener returns true for every action. Under Android's drag framework, returning
		// false to ACTION_DRAG_STARTED would stop this view from receiving the drop.
		if (dragEvent.getAction() != DragEvent.ACTION_DROP) {
			return true;
		}
		TouchImageView_3 touchImageView = (TouchImageView_3) view;
        // Local state is the view given to startDrag, as the long-click starters pass it. It must
        // be a TouchImageView_3.
        TouchImageView_3 touchImageView2 = (TouchImageView_3) dragEvent.getLocalState();
		// The target's drawable is saved first, so the swap keeps it. If A shows X and B shows Y,
		// dropping B on A leaves A showing Y and B showing X.
		Drawable drawable = touchImageView.getDrawable();
		touchImageView.setImageDrawable(touchImageView2.getDrawable());
		touchImageView2.setImageDrawable(drawable);
		return true;
	}
}
