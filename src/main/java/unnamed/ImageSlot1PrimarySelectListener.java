package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * Same as the other slot listeners, but it reads porterImage1 and sets isPorterMode and the paired
 * flags to true.
 */
public class ImageSlot1PrimarySelectListener implements View.OnClickListener {
    
    public final N_uniqframeeditor editor;
    
    public ImageSlot1PrimarySelectListener(N_uniqframeeditor editor) {
	this.editor = editor;
    }
    
    @Override
    public void onClick(View view) {
	// Open the tapped image in the image editor
	editor.hideEditorViews();
	editor.galleryTargetViewId = R.id.iv_Image1;
	editor.isPorterMode = true;
	// Keeps the last two distinct slots tapped, older in firstSwapViewId and newer in secondSwapViewId,
	// with imageLoaded and isFirstLaunch as their flags. Zero means empty. Re-tapping the slot in
	// firstSwapViewId changes nothing.
	if (editor.firstSwapViewId == 0) {
	    editor.imageLoaded = true;
	    editor.firstSwapViewId = R.id.iv_Image1;
	} else if (editor.secondSwapViewId == 0) {
	    if (editor.firstSwapViewId != R.id.iv_Image1) {
		editor.isFirstLaunch = true;
		editor.secondSwapViewId = R.id.iv_Image1;
	    }
	} else if (editor.firstSwapViewId != R.id.iv_Image1
			&& editor.secondSwapViewId != R.id.iv_Image1) {
	    editor.firstSwapViewId = editor.secondSwapViewId;
	    editor.imageLoaded = editor.isFirstLaunch;
	    editor.isFirstLaunch = true;
	    editor.secondSwapViewId = R.id.iv_Image1;
	}
	editor.currentMode = 0;
	// The cast requires porterImage1 to hold a BitmapDrawable, otherwise it throws
	// ClassCastException.
	Bitmap temp = ((BitmapDrawable) editor.porterImage1.getDrawable())
		.getBitmap();
	editor.porterImageView = editor.porterImage1;
	editor.backgroundBitmap = temp;
	// The bitmap travels through editor.backgroundBitmap, not the Intent. The result handler must
	// match request code 56.
	editor.startActivityForResult(new Intent(editor,
		N_uniqimageeditor.class), 56);
    }
    
}
