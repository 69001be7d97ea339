/*
 * Opens N_uniqimageeditor on imageView4 for slot id iv_Image4, with isPorterMode false and
 * currentMode 3. Before launching, it records iv_Image4 in the shared history of the two most
 * recent distinct slot ids, with false as its flag. It also makes imageView4 the target
 * photoView10 and passes its bitmap through the static backgroundBitmap. N_uniqframeeditor gets
 * the editor's result under request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class UniqFrameEditorImageClickSlot4 implements View.OnClickListener {

	public final N_uniqframeeditor editorPart;

	public UniqFrameEditorImageClickSlot4(N_uniqframeeditor editorPart) {
		this.editorPart = editorPart;
	}

	@Override
	public void onClick(View v) {
		editorPart.hideEditorViews();
		N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image4;
		N_uniqframeeditor.isPorterMode = false;
		// remember the two most recently selected image slots
		if (N_uniqframeeditor.firstSwapViewId == 0) {
			// 0 marks an empty entry; imageLoaded pairs with firstSwapViewId and isFirstLaunch
			// with secondSwapViewId. After A then B, choosing C gives firstSwapViewId=B, secondSwapViewId=C,
			// with flags shifting alike. Choosing firstSwapViewId's id again changes nothing.
			N_uniqframeeditor.imageLoaded = false;
			N_uniqframeeditor.firstSwapViewId = R.id.iv_Image4;
		} else if (N_uniqframeeditor.secondSwapViewId == 0) {
			// With one entry held, iv_Image4 becomes the second entry only if it differs from the
			// first.
			if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image4) {
				N_uniqframeeditor.isFirstLaunch = false;
				N_uniqframeeditor.secondSwapViewId = R.id.iv_Image4;
			}
		} else {
			if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image4
					&& N_uniqframeeditor.secondSwapViewId != R.id.iv_Image4) {
				N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
				N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
				N_uniqframeeditor.isFirstLaunch = false;
				N_uniqframeeditor.secondSwapViewId = R.id.iv_Image4;
			}
		}
		N_uniqframeeditor.currentMode = 3;
		// imageView4 must hold a BitmapDrawable, or the cast or the getBitmap call throws before
		// the editor starts.
		Bitmap bitmap = ((BitmapDrawable) editorPart.imageView4
				.getDrawable()).getBitmap();
		editorPart.photoView10 = editorPart.imageView4;
		N_uniqframeeditor.backgroundBitmap = bitmap;

		Intent intent = new Intent(editorPart, N_uniqimageeditor.class);
		editorPart.startActivityForResult(intent, 56);
	}
}
