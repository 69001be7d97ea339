/*
 * Opens N_uniqimageeditor on porterImage1 for slot id iv_Image1. It hides the editor views and
 * stores the slot id and isPorterMode true in static fields of N_uniqframeeditor. It pushes
 * iv_Image1 into the two-entry history of recent slot ids, with true as its flag, and sets
 * currentMode to 0. It then makes porterImage1 the target porterImageView, publishes its bitmap in
 * backgroundBitmap, and launches the editor with request code 56; the result returns to
 * N_uniqframeeditor.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class UniqFrameEditorImageClickSlot1 implements View.OnClickListener {

	public final N_uniqframeeditor editorPart;

	public UniqFrameEditorImageClickSlot1(N_uniqframeeditor editorPart) {
		this.editorPart = editorPart;
	}

	@Override
	public void onClick(View v) {
		editorPart.hideEditorViews();
		N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image1;
		N_uniqframeeditor.isPorterMode = true;
		// remember the two most recently selected image slots
		if (N_uniqframeeditor.firstSwapViewId == 0) {
			// 0 marks an empty entry; imageLoaded pairs with firstSwapViewId and isFirstLaunch
			// with secondSwapViewId. After A then B, choosing C gives firstSwapViewId=B, secondSwapViewId=C,
			// with flags shifting alike. Choosing firstSwapViewId's id again changes nothing.
			N_uniqframeeditor.imageLoaded = true;
			N_uniqframeeditor.firstSwapViewId = R.id.iv_Image1;
		} else if (N_uniqframeeditor.secondSwapViewId == 0) {
			if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image1) {
				N_uniqframeeditor.isFirstLaunch = true;
				N_uniqframeeditor.secondSwapViewId = R.id.iv_Image1;
			}
		} else {
			// An id already in either entry leaves the history untouched.
			if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image1
					&& N_uniqframeeditor.secondSwapViewId != R.id.iv_Image1) {
				// These two copies must come before the overwrites below, or the second entry and
				// its flag would be lost instead of shifted.
				N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
				N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
				N_uniqframeeditor.isFirstLaunch = true;
				N_uniqframeeditor.secondSwapViewId = R.id.iv_Image1;
			}
		}
		N_uniqframeeditor.currentMode = 0;
		// porterImage1 must hold a BitmapDrawable, or this cast or the getBitmap call throws.
		Bitmap bitmap = ((BitmapDrawable) editorPart.porterImage1
				.getDrawable()).getBitmap();
		editorPart.porterImageView = editorPart.porterImage1;
		N_uniqframeeditor.backgroundBitmap = bitmap;

		Intent intent = new Intent(editorPart, N_uniqimageeditor.class);
		editorPart.startActivityForResult(intent, 56);
	}
}
