/*
 * Handles a tap on iv_Image1 in N_uniqframeeditor. It marks that view as the target, pushes it
 * into a two-entry history of picked views, and starts N_uniqimageeditor. The Intent has no
 * extras, so the bitmap and the target view are handed over only through static fields of
 * N_uniqframeeditor, which are set before the launch.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameEditorImage1ClickListenerAlt implements View.OnClickListener {

	public final N_uniqframeeditor editor;


	public FrameEditorImage1ClickListenerAlt(N_uniqframeeditor editor) {
		this.editor = editor;
	}


	@Override
	public void onClick(View v) {
		this.editor.hideEditorViews();
		N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image1;
		N_uniqframeeditor.isPorterMode = false;

		// firstSwapViewId and secondSwapViewId hold the first and second picked view ids, paired with
		// imageLoaded and isFirstLaunch. 0 means empty, since resource ids are never 0.
		if(N_uniqframeeditor.firstSwapViewId == 0) {
			N_uniqframeeditor.imageLoaded = false;
			N_uniqframeeditor.firstSwapViewId = R.id.iv_Image1;
		}
		else if(N_uniqframeeditor.secondSwapViewId == 0){
			if(N_uniqframeeditor.firstSwapViewId != R.id.iv_Image1) {
				N_uniqframeeditor.isFirstLaunch = false;
				N_uniqframeeditor.secondSwapViewId = R.id.iv_Image1;
			}
		}
		else if(N_uniqframeeditor.firstSwapViewId != R.id.iv_Image1
				&& N_uniqframeeditor.secondSwapViewId != R.id.iv_Image1) {
			// Both slots hold other views, so the history shifts: first=iv_Image4 and
			// second=iv_Image2 become first=iv_Image2 and second=iv_Image1, and the flag follows
			// its entry. A repeat tap on a held view leaves both slots as they are.
			N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
			N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
			N_uniqframeeditor.isFirstLaunch = false;
			N_uniqframeeditor.secondSwapViewId = R.id.iv_Image1;
		}

		N_uniqframeeditor.currentMode = 0;
		// Needs a BitmapDrawable in imageView1, otherwise the cast throws.
		Bitmap bitmap = ((BitmapDrawable) this.editor.imageView1.getDrawable()).getBitmap();
		this.editor.photoView10 = this.editor.imageView1;
		N_uniqframeeditor.backgroundBitmap = bitmap;
		// The shared fields above are complete before this call, and the result returns to the
		// editor under request code 56.
		this.editor.startActivityForResult(new Intent(this.editor, N_uniqimageeditor.class), 56);
	}
}
