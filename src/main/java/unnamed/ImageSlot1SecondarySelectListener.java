package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * Opens imageView1's bitmap for editing in the non-porter mode, sharing R.id.iv_Image1 with the
 * primary listener.
 */
public class ImageSlot1SecondarySelectListener implements View.OnClickListener {
    
    public final N_uniqframeeditor editor;
    
    public ImageSlot1SecondarySelectListener(N_uniqframeeditor editor) {
	this.editor = editor;
    }
    
    @Override
    public void onClick(View view) {
	// Open the tapped image in the image editor
	editor.hideEditorViews();
	editor.galleryTargetViewId = R.id.iv_Image1;
	editor.isPorterMode = false;
	// Keeps the last two distinct slots tapped, older in firstSwapViewId and newer in secondSwapViewId,
	// with imageLoaded and isFirstLaunch as their flags. Zero means empty. Re-tapping the slot in
	// firstSwapViewId changes nothing.
	if (editor.firstSwapViewId == 0) {
	    editor.imageLoaded = false;
	    editor.firstSwapViewId = R.id.iv_Image1;
	} else if (editor.secondSwapViewId == 0) {
	    if (editor.firstSwapViewId != R.id.iv_Image1) {
		editor.isFirstLaunch = false;
		editor.secondSwapViewId = R.id.iv_Image1;
	    }
	} else if (editor.firstSwapViewId != R.id.iv_Image1
			&& editor.secondSwapViewId != R.id.iv_Image1) {
	    editor.firstSwapViewId = editor.secondSwapViewId;
	    editor.imageLoaded = editor.isFirstLaunch;
	    editor.isFirstLaunch = false;
	    editor.secondSwapViewId = R.id.iv_Image1;
	}
	editor.currentMode = 0;
	// The cast requires imageView1 to hold a BitmapDrawable, otherwise it throws
	// ClassCastException.
	Bitmap temp = ((BitmapDrawable) editor.imageView1.getDrawable())
		.getBitmap();
	editor.photoView10 = editor.imageView1;
	editor.backgroundBitmap = temp;
	// The bitmap travels through editor.backgroundBitmap, not the Intent. The result handler must
	// match request code 56.
	editor.startActivityForResult(new Intent(editor,
		N_uniqimageeditor.class), 56);
    }
}
