/*
 * Opens the image editor on touchImage1. It hides the sub-tools, records the slot in static
 * fields, passes the slot's bitmap through the static backgroundBitmap, and starts N_3dimageeditor
 * for a result with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameEditorImageClick implements View.OnClickListener {

	public final N_3dframeeditor editorPart;

	public FrameEditorImageClick(N_3dframeeditor editorPart) {
		this.editorPart = editorPart;
	}

	@Override
	public void onClick(View v) {
		editorPart.hideSubFunctions();
		N_3dframeeditor.currentIndex = R.id.iv_Image;
		N_3dframeeditor.isSaving = false;
		N_3dframeeditor.selectedIndex = 0;
		// touchImage1 must hold a BitmapDrawable, or this cast or the getBitmap call throws before
		// the editor starts.
		Bitmap bitmap = ((BitmapDrawable) editorPart.touchImage1
				.getDrawable()).getBitmap();
		editorPart.photoSlot8 = editorPart.touchImage1;
		N_3dframeeditor.backgroundBitmap = bitmap;

		Intent intent = new Intent(editorPart, N_3dimageeditor.class);
		editorPart.startActivityForResult(intent, 56);
	}
}
