package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import android.widget.ImageView;

public class FrameEditorSwapDragListener4 implements View.OnDragListener {
	
	public final N_uniqframeeditor editor;


	public FrameEditorSwapDragListener4(N_uniqframeeditor editor) {
		this.editor = editor;
	}


	@Override
	public boolean onDrag(View v, DragEvent event) {
		Log.e("event 2", event.toString() + ":");
		// print current event

		if (event.getAction() == DragEvent.ACTION_DROP) {
			ImageView v1 = (ImageView) v;
			// The local state is the view passed to startDrag. Both must be ImageView
			// or the casts throw.
			ImageView v2 = (ImageView) event.getLocalState();
			Drawable i1 = v1.getDrawable();
			Drawable i2 = v2.getDrawable();
			v1.setImageDrawable(i2);
			v2.setImageDrawable(i1);
		}
		// Returning true for ACTION_DRAG_STARTED is what keeps ACTION_DROP arriving at this view.
		return true;
	}
}
