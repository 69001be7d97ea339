package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * Opens the photo editor when the user taps slot 3 and records the view ID.
 */
public class FrameEditorImage3SelectListener implements View.OnClickListener {

	public final N_uniqframeeditor editor;

	public FrameEditorImage3SelectListener(N_uniqframeeditor context) {
		editor = context;
	}

	@Override
	public void onClick(View v) {
		editor.hideEditorViews();
		N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image3;
		N_uniqframeeditor.isPorterMode = false;
		// firstSwapViewId and secondSwapViewId hold the last two distinct slot IDs tapped, older first,
		// and 0 means empty. imageLoaded goes with the older ID and isFirstLaunch with the newer.
		// Here the flag stored is false, while the alternate slot 3 listener stores true.
		if (N_uniqframeeditor.firstSwapViewId == 0) {
			N_uniqframeeditor.imageLoaded = false;
			N_uniqframeeditor.firstSwapViewId = R.id.iv_Image3;
		} else if (N_uniqframeeditor.secondSwapViewId == 0) {
			if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image3) {
				N_uniqframeeditor.isFirstLaunch = false;
				N_uniqframeeditor.secondSwapViewId = R.id.iv_Image3;
			}
		} else if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image3
				&& N_uniqframeeditor.secondSwapViewId != R.id.iv_Image3) {
			// Both are filled, so the newer ID moves to the older position along with its flag
			// before this slot becomes the newer one.
			N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
			N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
			N_uniqframeeditor.isFirstLaunch = false;
			N_uniqframeeditor.secondSwapViewId = R.id.iv_Image3;
		}

		N_uniqframeeditor.currentMode = 2;
		Drawable drawable = editor.imageView3.getDrawable();
		// The slot must hold a BitmapDrawable. Any other drawable fails this cast, and an empty
		// view fails on null.
		Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
		editor.photoView10 = editor.imageView3;
		// The Intent carries no extras, so the bitmap is left in this static before the launch.
		N_uniqframeeditor.backgroundBitmap = bitmap;

		Intent cropIntent = new Intent(editor, N_uniqimageeditor.class);
		editor.startActivityForResult(cropIntent, 56);
	}
}
