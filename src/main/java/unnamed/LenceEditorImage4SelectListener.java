/*
 * Click handler for slot 4 of the lens editor. It records iv_Image4 in the static two-place slot
 * history, sets currentIndex to 3 and makes imageView4 the active view. It then shares that view's
 * bitmap through backgroundBitmap and starts the lens image editor for a result.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * Opens the image editor when the user taps slot 4.
 */
public class LenceEditorImage4SelectListener implements View.OnClickListener {

	public final N_LenceEditor editor;

	public LenceEditorImage4SelectListener(N_LenceEditor context) {
		editor = context;
	}

	@Override
	public void onClick(View v) {
		editor.hideSubFunctions();
		N_LenceEditor.changePhotoViewId = R.id.iv_Image4;
		N_LenceEditor.isTextMode = true;
		// On the first tap into an empty history, iv_Image4 becomes screenWidth and firstIsPorter
		// is set to true.
		if (N_LenceEditor.screenWidth == 0) {
			N_LenceEditor.firstIsPorter = true;
			N_LenceEditor.screenWidth = R.id.iv_Image4;
		} else if (N_LenceEditor.screenHeight == 0) {
			if (N_LenceEditor.screenWidth != R.id.iv_Image4) {
				N_LenceEditor.isStickerMode = true;
				N_LenceEditor.screenHeight = R.id.iv_Image4;
			}
		} else if (N_LenceEditor.screenWidth != R.id.iv_Image4 && N_LenceEditor.screenHeight != R.id.iv_Image4) {
			N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
			N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
			N_LenceEditor.isStickerMode = true;
			N_LenceEditor.screenHeight = R.id.iv_Image4;
		}
		N_LenceEditor.currentIndex = 3;
		Drawable drawable = editor.imageView4.getDrawable();
		// The drawable must be a BitmapDrawable.
		Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
		editor.porterPhotoMain = editor.imageView4;
		N_LenceEditor.backgroundBitmap = bitmap;

		Intent cropIntent = new Intent(editor, N_LenceImageEditor.class);
		editor.startActivityForResult(cropIntent, 56);
	}
}
