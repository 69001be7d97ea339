/*
 * Slot 7 tap handler, reached through a LenceEditorHandler. It updates N_LenceEditor's static
 * tracking fields for iv_Image7, sets currentIndex to 6 and points touchImage10 at touchImage7. It
 * then shares that view's bitmap through backgroundBitmap and opens the lens image editor for a
 * result.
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
 * Image editor launcher for slot 7.
 */

public class LenceEditorSlotImage7SelectListener implements View.OnClickListener {

	public final N_LenceEditor.LenceEditorHandler slot;

	public LenceEditorSlotImage7SelectListener(N_LenceEditor.LenceEditorHandler context) {
		slot = context;
	}

	@Override
	public void onClick(View v) {
		slot.editor.hideSubFunctions();

		// Remember the view ID that triggered the image editor
		N_LenceEditor.changePhotoViewId = R.id.iv_Image7;
		N_LenceEditor.isTextMode = false;
		// With an empty history, iv_Image7 takes the older place and firstIsPorter becomes false.
		if (N_LenceEditor.screenWidth == 0) {
			N_LenceEditor.firstIsPorter = false;
			N_LenceEditor.screenWidth = R.id.iv_Image7;
		} else if (N_LenceEditor.screenHeight == 0) {
			// If iv_Image7 is already the older ID, nothing is stored, so the same slot never
			// fills both places.
			if (N_LenceEditor.screenWidth != R.id.iv_Image7) {
				N_LenceEditor.isStickerMode = false;
				N_LenceEditor.screenHeight = R.id.iv_Image7;
			}
		} else if (N_LenceEditor.screenWidth != R.id.iv_Image7 && N_LenceEditor.screenHeight != R.id.iv_Image7) {
			N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
			N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
			N_LenceEditor.isStickerMode = false;
			N_LenceEditor.screenHeight = R.id.iv_Image7;
		}

		N_LenceEditor.currentIndex = 6;
		Drawable drawable = slot.editor.touchImage7.getDrawable();
		// touchImage7 must hold a BitmapDrawable for this cast.
		Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
		slot.editor.touchImage10 = slot.editor.touchImage7;
		N_LenceEditor.backgroundBitmap = bitmap;

		Intent cropIntent = new Intent(slot.editor, N_LenceImageEditor.class);
		// The result returns to the editor activity with request code 56.
		slot.editor.startActivityForResult(cropIntent, 56);
	}
}
