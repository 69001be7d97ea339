/*
 * Handles a tap on iv_Image1 in N_LenceEditor. It names that view in changePhotoViewId, adds it to
 * a two-entry history kept in the static screenWidth and screenHeight fields (0 meaning empty),
 * and opens N_LenceImageEditor on imageView1's bitmap. The Intent carries no extras, so the bitmap
 * and view are handed over through static fields written before the launch.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorImageClickListener4 implements View.OnClickListener {

	public final N_LenceEditor editor;


	public LenceEditorImageClickListener4(N_LenceEditor editor) {
		this.editor = editor;
	}


	public void onClick(View v) {
		this.editor.hideSubFunctions();
		N_LenceEditor.changePhotoViewId = R.id.iv_Image1;
		N_LenceEditor.isTextMode = true;
		if(N_LenceEditor.screenWidth == 0) {
			N_LenceEditor.firstIsPorter = true;
			N_LenceEditor.screenWidth = R.id.iv_Image1;
		}
		else if(N_LenceEditor.screenHeight == 0){
			if(N_LenceEditor.screenWidth != R.id.iv_Image1) {
				N_LenceEditor.isStickerMode = true;
				N_LenceEditor.screenHeight = R.id.iv_Image1;
			}
		}
		else if(N_LenceEditor.screenWidth != R.id.iv_Image1 && N_LenceEditor.screenHeight != R.id.iv_Image1) {
			// Shift case: screenWidth=iv_Image4 and screenHeight=iv_Image2 become
			// screenWidth=iv_Image2 and screenHeight=iv_Image1. firstIsPorter inherits
			// isStickerMode, and the new entry's flag is true here, unlike the false set by the
			// iv_Image4 listener.
			N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
			N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
			N_LenceEditor.isStickerMode = true;
			N_LenceEditor.screenHeight = R.id.iv_Image1;
		}
		N_LenceEditor.currentIndex = 0;
		// imageView1 must hold a BitmapDrawable, or this cast throws.
		Bitmap bitmap = ((BitmapDrawable) this.editor.imageView1.getDrawable()).getBitmap();
		this.editor.porterPhotoMain = this.editor.imageView1;
		N_LenceEditor.backgroundBitmap = bitmap;
		this.editor.startActivityForResult(new Intent(this.editor, N_LenceImageEditor.class), 56);
	}
}
