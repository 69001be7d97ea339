/*
 * Handles a tap on touchImage6 of the lens editor: it records iv_Image6 in the two-slot view id
 * history kept in the statics screenWidth and screenHeight, sets currentIndex to 5, leaves the
 * bitmap in backgroundBitmap and opens N_LenceImageEditor for a result. It shares all of this
 * static state with the other image listeners.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceBarImage6ClickListener implements View.OnClickListener {

	public final N_LenceEditor.LenceEditorHandler owner;

	public LenceBarImage6ClickListener(N_LenceEditor.LenceEditorHandler handler) {
		owner = handler;
	}

	@Override
	public void onClick(View arg0) {
		owner.editor.hideSubFunctions();
		// 0 marks an empty slot, since resource ids are nonzero.
		if (N_LenceEditor.screenWidth == 0) {
			N_LenceEditor.firstIsPorter = false;
			N_LenceEditor.changePhotoViewId = R.id.iv_Image6;
			N_LenceEditor.isTextMode = false;
			N_LenceEditor.screenWidth = R.id.iv_Image6;
		} else if (N_LenceEditor.screenHeight == 0) {
			N_LenceEditor.changePhotoViewId = R.id.iv_Image6;
			N_LenceEditor.isTextMode = false;
			if (N_LenceEditor.screenWidth != R.id.iv_Image6) {
				N_LenceEditor.isStickerMode = false;
				N_LenceEditor.screenHeight = R.id.iv_Image6;

		}
		} else {
			N_LenceEditor.changePhotoViewId = R.id.iv_Image6;
			N_LenceEditor.isTextMode = false;
			// Both slots full: the oldest id drops out and firstIsPorter takes the old
			// isStickerMode, e.g. screenWidth=iv_Image1, screenHeight=iv_Image3 become iv_Image3
			// and iv_Image6.
			if (N_LenceEditor.screenWidth != R.id.iv_Image6 && N_LenceEditor.screenHeight != R.id.iv_Image6) {
				N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
				N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
				N_LenceEditor.isStickerMode = false;
				N_LenceEditor.screenHeight = R.id.iv_Image6;
			}
		}
		N_LenceEditor.currentIndex = 5;
		// Throws if the drawable is null or not a BitmapDrawable.
		Bitmap bitmap = ((BitmapDrawable) owner.editor.touchImage6
				.getDrawable()).getBitmap();
		owner.editor.touchImage10 = owner.editor.touchImage6;
		N_LenceEditor.backgroundBitmap = bitmap;
		Intent i = new Intent(owner.editor, N_LenceImageEditor.class);
		// request code of the image editor result
		owner.editor.startActivityForResult(i, 56);
	}

}
