/*
 * Handles a tap on imageView1 of the lens editor with the same two-slot history of view ids in
 * screenWidth and screenHeight as the other image listeners, but sets firstIsPorter, isTextMode
 * and isStickerMode to true where they set false. It then sets currentIndex to 0, stores the
 * bitmap in the static backgroundBitmap and opens N_LenceImageEditor for a result.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorImage1ClickListener implements View.OnClickListener {
	
	public final N_LenceEditor editor;
	
	public LenceEditorImage1ClickListener(N_LenceEditor editor) {
		this.editor = editor;
	}
	
	@Override
	public void onClick(View arg0) {
		editor.hideSubFunctions();
		// 0 marks an empty slot.
		if (N_LenceEditor.screenWidth == 0) {
			N_LenceEditor.firstIsPorter = true;
			N_LenceEditor.changePhotoViewId = R.id.iv_Image1;
			N_LenceEditor.isTextMode = true;
			N_LenceEditor.screenWidth = R.id.iv_Image1;
		} else if (N_LenceEditor.screenHeight == 0) {
			N_LenceEditor.changePhotoViewId = R.id.iv_Image1;
			N_LenceEditor.isTextMode = true;
			if (N_LenceEditor.screenWidth != R.id.iv_Image1) {
				N_LenceEditor.isStickerMode = true;
				N_LenceEditor.screenHeight = R.id.iv_Image1;

		}
		} else {
			N_LenceEditor.changePhotoViewId = R.id.iv_Image1;
			N_LenceEditor.isTextMode = true;
			// Example with both slots full: screenWidth=iv_Image3, screenHeight=iv_Image6 become
			// iv_Image6 and iv_Image1.
			if (N_LenceEditor.screenWidth != R.id.iv_Image1 && N_LenceEditor.screenHeight != R.id.iv_Image1) {
				N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
				N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
				N_LenceEditor.isStickerMode = true;
				N_LenceEditor.screenHeight = R.id.iv_Image1;
			}
		}
		N_LenceEditor.currentIndex = 0;
		// Throws if the drawable is null or not a BitmapDrawable.
		Bitmap bitmap = ((BitmapDrawable) editor.imageView1
				.getDrawable()).getBitmap();
		editor.porterPhotoMain = editor.imageView1;
		N_LenceEditor.backgroundBitmap = bitmap;
		Intent i = new Intent(editor, N_LenceImageEditor.class);
		// request code of the image editor result
		editor.startActivityForResult(i, 56);
	}

}
