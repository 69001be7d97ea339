/*
 * Handles a click on the third image cell of the frame editor. It hides the editor's views and
 * stores iv_Image3 and mode flags in static editor fields. It updates a two-slot history of
 * recently chosen view ids and hands the cell's bitmap over through a static field. It then
 * records imageView3 as photoView10 and starts the image editor for result with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class UniqFrameImageClickListener4 implements View.OnClickListener {

	public final N_uniqframeeditor editor;

	public UniqFrameImageClickListener4(N_uniqframeeditor editor) {
		this.editor = editor;
	}

	@Override
	public void onClick(View v) {
		editor.hideEditorViews();

		N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image3;
		N_uniqframeeditor.isPorterMode = false;

		Bitmap bg = null;

		// 直近に選択された2つの画像ビューのIDを記録
		if (N_uniqframeeditor.firstSwapViewId == 0) {
			// First pick: slot one takes iv_Image3 and its paired flag imageLoaded is cleared.
			N_uniqframeeditor.imageLoaded = false;
			N_uniqframeeditor.firstSwapViewId = R.id.iv_Image3;
		} else if (N_uniqframeeditor.secondSwapViewId == 0) {
			// Choosing the view already in the first slot leaves the history unchanged; otherwise
			// iv_Image3 fills slot two and its flag is cleared.
			if (N_uniqframeeditor.firstSwapViewId == R.id.iv_Image3) {
			} else {
				N_uniqframeeditor.isFirstLaunch = false;
				N_uniqframeeditor.secondSwapViewId = R.id.iv_Image3;
			}
		} else {
			if (N_uniqframeeditor.firstSwapViewId == R.id.iv_Image3
					|| N_uniqframeeditor.secondSwapViewId == R.id.iv_Image3) {
			} else {
				// Both slots full: the older id moves to firstSwapViewId and iv_Image3 becomes
				// secondSwapViewId; imageLoaded follows firstSwapViewId, isFirstLaunch follows
				// secondSwapViewId. E.g. (A, B) becomes (B, iv_Image3).
				N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
				N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
				N_uniqframeeditor.isFirstLaunch = false;
				N_uniqframeeditor.secondSwapViewId = R.id.iv_Image3;
			}
		}

		N_uniqframeeditor.currentMode = 2;

		// The cast throws ClassCastException unless imageView3 currently shows a BitmapDrawable.
		BitmapDrawable drawable = (BitmapDrawable) editor.imageView3.getDrawable();
		bg = drawable.getBitmap();

		editor.photoView10 = editor.imageView3;

		N_uniqframeeditor.backgroundBitmap = bg;

		Intent intent = new Intent(editor, N_uniqimageeditor.class);
		// The bitmap reaches the image editor through the static backgroundBitmap field set above,
		// not through the intent.
		editor.startActivityForResult(intent, 56);
	}
}
