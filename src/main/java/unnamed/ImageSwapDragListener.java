package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class ImageSwapDragListener implements View.OnDragListener {
	
	public final N_uniqframeeditor editor;
	
	public ImageSwapDragListener(N_uniqframeeditor editor) {
		this.editor = editor;
	}
	
	@Override
	public boolean onDrag(View view, DragEvent event) {
		Log.e("event 2", event.toString() + ":");
		if (event.getAction() == DragEvent.ACTION_DROP) {
			// Both views must be TouchImageView_3 or the casts throw. Dropping a view onto itself
			// leaves it unchanged.
			TouchImageView_3 targetImageView = (TouchImageView_3) view;
			TouchImageView_3 sourceImageView = (TouchImageView_3) event.getLocalState();
			// Perform swap operation on target and source.
			Drawable b1 = targetImageView.getDrawable();
			Drawable b2 = sourceImageView.getDrawable();
			targetImageView.setImageDrawable(b2);
			sourceImageView.setImageDrawable(b1);
		}
		return true;
	}
}
