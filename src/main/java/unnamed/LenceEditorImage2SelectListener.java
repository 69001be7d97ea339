/*
 * Opens the lens image editor for slot 2. It hides sub-functions, adds iv_Image2 to the two-place
 * slot history kept in static fields, marks slot 2 as the current image, and shares its bitmap
 * through backgroundBitmap.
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
 * Opens the image editor when the user taps slot 2, and updates the
 * swap-tracking integers accordingly.
 */
public class LenceEditorImage2SelectListener implements View.OnClickListener {

	public final N_LenceEditor editor;

	public LenceEditorImage2SelectListener(N_LenceEditor context) {
		editor = context;
	}

	@Override
	public void onClick(View v) {
		editor.hideSubFunctions();

		// Remember the view ID that triggered the image editor
		N_LenceEditor.changePhotoViewId = R.id.iv_Image2;
		N_LenceEditor.isTextMode = true;
		// The history is screenWidth (older) and screenHeight (newer), with 0 meaning empty. Each
		// new distinct ID pushes the newer entry into the older place, and this listener tags its
		// own entry true.
		if (N_LenceEditor.screenWidth == 0) {
			N_LenceEditor.firstIsPorter = true;
			N_LenceEditor.screenWidth = R.id.iv_Image2;
		} else if (N_LenceEditor.screenHeight == 0) {
			// A repeat tap on the same slot, while only one place is filled, changes nothing.
			if (N_LenceEditor.screenWidth != R.id.iv_Image2) {
				N_LenceEditor.isStickerMode = true;
				N_LenceEditor.screenHeight = R.id.iv_Image2;
			}
		} else if (N_LenceEditor.screenWidth != R.id.iv_Image2 && N_LenceEditor.screenHeight != R.id.iv_Image2) {
			N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
			N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
			N_LenceEditor.isStickerMode = true;
			N_LenceEditor.screenHeight = R.id.iv_Image2;
		}
		N_LenceEditor.currentIndex = 1;
		Drawable drawable = editor.imageView2.getDrawable();
		// Slot 2 must hold a BitmapDrawable.
		Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
		editor.porterPhotoMain = editor.imageView2;
		N_LenceEditor.backgroundBitmap = bitmap;

		Intent cropIntent = new Intent(editor, N_LenceImageEditor.class);
		editor.startActivityForResult(cropIntent, 56);
	}
}
