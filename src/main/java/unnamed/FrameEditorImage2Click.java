package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * Opens the image editor for iv_Image2 after recording it in the two-slot history kept in
 * firstSwapViewId and secondSwapViewId, flagged by imageLoaded and isFirstLaunch.
 */
public class FrameEditorImage2Click implements View.OnClickListener {
	public final N_uniqframeeditor frameEditor;
	
	public FrameEditorImage2Click(N_uniqframeeditor frameEditor) {
		this.frameEditor = frameEditor;
	}
	
	@Override
	public void onClick(View v) {
		frameEditor.hideEditorViews();
		// First pick fills firstSwapViewId; a different second pick fills secondSwapViewId; later picks
		// shift secondSwapViewId into firstSwapViewId. Re-picking the first slot's view changes no
		// slot.
		if (N_uniqframeeditor.firstSwapViewId == 0) {
			N_uniqframeeditor.isPorterMode = false;
			N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image2;
			N_uniqframeeditor.imageLoaded = false;
			N_uniqframeeditor.firstSwapViewId = R.id.iv_Image2;
		} else if (N_uniqframeeditor.secondSwapViewId == 0) {
			N_uniqframeeditor.isPorterMode = false;
			N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image2;
			if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image2) {
				N_uniqframeeditor.isFirstLaunch = false;
				N_uniqframeeditor.secondSwapViewId = R.id.iv_Image2;

		}
		} else {
			N_uniqframeeditor.isPorterMode = false;
			N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image2;
			if (N_uniqframeeditor.firstSwapViewId != R.id.iv_Image2
					&& N_uniqframeeditor.secondSwapViewId != R.id.iv_Image2) {
				// Each flag moves with its id.
				N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
				N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
				N_uniqframeeditor.isFirstLaunch = false;
				N_uniqframeeditor.secondSwapViewId = R.id.iv_Image2;
			}
		}

		N_uniqframeeditor.currentMode = 1;
		// The view must hold a BitmapDrawable, or this cast throws.
		Bitmap bitmap = ((BitmapDrawable) frameEditor.imageView2
				.getDrawable()).getBitmap();
		frameEditor.photoView10 = frameEditor.imageView2;
		// The Intent carries no extras; the bitmap travels only through this static field.
		N_uniqframeeditor.backgroundBitmap = bitmap;
		Intent i = new Intent(frameEditor, N_uniqimageeditor.class);
		// request code of the image editor result
		frameEditor.startActivityForResult(i, 56);
	}
	
}
