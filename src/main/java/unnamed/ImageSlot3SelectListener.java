package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * Opens the bitmap in imageView3 in N_uniqimageeditor and records this slot for a later swap.
 */
public class ImageSlot3SelectListener implements View.OnClickListener {
    
    public final N_uniqframeeditor editor;
    
    public ImageSlot3SelectListener(N_uniqframeeditor editor) {
	this.editor = editor;
    }
    
    @Override
    public void onClick(View view) {
	// Open the tapped image in the image editor
	editor.hideEditorViews();
	editor.galleryTargetViewId = R.id.iv_Image3;
	editor.isPorterMode = false;
	// firstSwapViewId and secondSwapViewId hold the two most recently tapped distinct slots, older
	// first. Zero means empty. Each slot is paired with a flag set to this listener's mode.
	// Tapping the slot already in firstSwapViewId changes nothing.
	if (editor.firstSwapViewId == 0) {
	    editor.imageLoaded = false;
	    editor.firstSwapViewId = R.id.iv_Image3;
	} else if (editor.secondSwapViewId == 0) {
	    if (editor.firstSwapViewId != R.id.iv_Image3) {
		editor.isFirstLaunch = false;
		editor.secondSwapViewId = R.id.iv_Image3;
	    }
	} else if (editor.firstSwapViewId != R.id.iv_Image3
			&& editor.secondSwapViewId != R.id.iv_Image3) {
	    editor.firstSwapViewId = editor.secondSwapViewId;
	    editor.imageLoaded = editor.isFirstLaunch;
	    editor.isFirstLaunch = false;
	    editor.secondSwapViewId = R.id.iv_Image3;
	}
	editor.currentMode = 2;
	// The cast requires the slot to hold a BitmapDrawable. Any other drawable throws
	// ClassCastException.
	Bitmap temp = ((BitmapDrawable) editor.imageView3.getDrawable())
		.getBitmap();
	editor.photoView10 = editor.imageView3;
	editor.backgroundBitmap = temp;
	// The bitmap travels through editor.backgroundBitmap, not the Intent. The result handler must
	// match request code 56.
	editor.startActivityForResult(new Intent(editor,
		N_uniqimageeditor.class), 56);
    }
}
