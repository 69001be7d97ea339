/*
 * Handles a tap on iv_Image2 in N_uniqframeeditor. It records that view as the target, places it
 * in a two-entry history of picked views, and launches N_uniqimageeditor with request code 56. The
 * Intent has no extras, so imageView2's bitmap and the view itself pass only through static fields
 * of N_uniqframeeditor, set before the launch.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameEditorImage2ClickListenerAlt implements View.OnClickListener {
    
	public final N_uniqframeeditor editor;


	public FrameEditorImage2ClickListenerAlt(N_uniqframeeditor editor) {
		this.editor = editor;
	}


	@Override
	public void onClick(View v) {
        this.editor.hideEditorViews();
		N_uniqframeeditor.galleryTargetViewId = R.id.iv_Image2;
		N_uniqframeeditor.isPorterMode = false;

        // firstSwapViewId and secondSwapViewId store the first and second picked view ids, paired with
        // imageLoaded and isFirstLaunch. 0 marks a slot empty, since resource ids are never 0.
        if(N_uniqframeeditor.firstSwapViewId == 0) {
			N_uniqframeeditor.imageLoaded = false;
			N_uniqframeeditor.firstSwapViewId = R.id.iv_Image2;
        }
        else if(N_uniqframeeditor.secondSwapViewId == 0){
                if(N_uniqframeeditor.firstSwapViewId != R.id.iv_Image2) {
					N_uniqframeeditor.isFirstLaunch = false;
					N_uniqframeeditor.secondSwapViewId = R.id.iv_Image2;
                }
        }
        else if(N_uniqframeeditor.firstSwapViewId != R.id.iv_Image2
                && N_uniqframeeditor.secondSwapViewId != R.id.iv_Image2) {
			// Both slots hold other views, so the oldest entry drops out: first=iv_Image1,
			// second=iv_Image4 become first=iv_Image4, second=iv_Image2, with isFirstLaunch moving
			// into imageLoaded. A view already in a slot leaves both untouched.
			N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
			N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
			N_uniqframeeditor.isFirstLaunch = false;
			N_uniqframeeditor.secondSwapViewId = R.id.iv_Image2;
        }
		// Set to 1 for this view, where the iv_Image1 listeners use 0 and the iv_Image4 listener
		// uses 3.
		N_uniqframeeditor.currentMode = 1;
        // The cast throws unless imageView2 holds a BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable) this.editor.imageView2.getDrawable()).getBitmap();
        this.editor.photoView10 = this.editor.imageView2;
		N_uniqframeeditor.backgroundBitmap = bitmap;
        this.editor.startActivityForResult(new Intent(this.editor, N_uniqimageeditor.class), 56);
	}
}
