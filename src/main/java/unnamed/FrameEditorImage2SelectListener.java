/*
 * Tap handler for slot 2 of the frame editor. It hides the editor's side views and records slot 2
 * in static swap-tracking fields that the other slot listeners share. It then passes the slot's
 * bitmap through a static field and starts the image editor for a result, so every field is set
 * before startActivityForResult.
 */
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
 * Opens the photo editor when the user taps slot 2, after calling
 * {@code hideEditorViews()}.
 */
public class FrameEditorImage2SelectListener implements View.OnClickListener {

	public final N_uniqframeeditor editor;

	public FrameEditorImage2SelectListener(N_uniqframeeditor context) {
		editor = context;
	}

	@Override
	public void onClick(View v) {
		editor.hideEditorViews();
		N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image2;
		N_uniqframeeditor.isPorterMode = false;
		// The IDs rotate here, and imageLoaded and isFirstLaunch rotate with them, so each
		// ID keeps its own porter-mode flag.
		if (N_uniqframeeditor.firstSwapViewId == 0) {
			N_uniqframeeditor.firstSwapViewId = R.id.iv_Image2;
			// Slot 2 stores isPorterMode, which this method has just set to false, so the older
			// ID's flag becomes false.
			N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isPorterMode;
		} else if (N_uniqframeeditor.secondSwapViewId == 0) {
			// If slot 2 is already the older ID, tapping it again leaves both fields unchanged, so
			// one ID never fills both places.
			if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image2) {
				N_uniqframeeditor.secondSwapViewId = R.id.iv_Image2;
				N_uniqframeeditor.isFirstLaunch = N_uniqframeeditor.isPorterMode;
			}
		} else if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image2
				&& N_uniqframeeditor.secondSwapViewId != R.id.iv_Image2) {
			N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
			N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
			N_uniqframeeditor.secondSwapViewId = R.id.iv_Image2;
			N_uniqframeeditor.isFirstLaunch = N_uniqframeeditor.isPorterMode;
		}
		N_uniqframeeditor.currentMode = 1;
		Drawable drawable = editor.imageView2.getDrawable();
		// The cast requires slot 2 to hold a BitmapDrawable.
		Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
		editor.photoView10 = editor.imageView2;
		N_uniqframeeditor.backgroundBitmap = bitmap;

		Intent cropIntent = new Intent(editor, N_uniqimageeditor.class);
		editor.startActivityForResult(cropIntent, 56);
	}
}
