/*
 * Handles a tap on the second image slot of N_LenceEditor. It records iv_Image2 in a two-entry
 * history of tapped slot ids kept in N_LenceEditor's static fields, passes the slot's bitmap on
 * through the static backgroundBitmap, and opens N_LenceImageEditor for a result.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorImage2ClickListener implements View.OnClickListener {
	public final N_LenceEditor editor;

	public LenceEditorImage2ClickListener(N_LenceEditor lenceEditor) {
		this.editor = lenceEditor;
	}

	public void onClick(View view) {
		this.editor.hideSubFunctions();
		N_LenceEditor.changePhotoViewId = R.id.iv_Image2;
		N_LenceEditor.isTextMode = true;
		// screenWidth holds the older tapped id and screenHeight the newer one, with 0 meaning
		// empty. firstIsPorter and isStickerMode hold a flag for each id, and an id entered here
		// gets true, the same value as isTextMode.
		if (N_LenceEditor.screenWidth == 0) {
			N_LenceEditor.firstIsPorter = true;
			N_LenceEditor.screenWidth = R.id.iv_Image2;
		} else if (N_LenceEditor.screenHeight == 0) {
			if (N_LenceEditor.screenWidth != R.id.iv_Image2) {
				N_LenceEditor.isStickerMode = true;
				N_LenceEditor.screenHeight = R.id.iv_Image2;
			}
		} else if (N_LenceEditor.screenWidth != R.id.iv_Image2 && N_LenceEditor.screenHeight != R.id.iv_Image2) {
			// When both entries are full and iv_Image2 is new, the newer id and its flag move to
			// the older place. Taps on Image1, Image3, Image2 therefore leave Image3 older and
			// Image2 newer.
			N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
			N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
			N_LenceEditor.isStickerMode = true;
			N_LenceEditor.screenHeight = R.id.iv_Image2;
		}
		// This is one less than the slot number, so Image2 gives 1.
		N_LenceEditor.currentIndex = 1;
		// The drawable must be a BitmapDrawable, or the cast throws ClassCastException.
		Bitmap bitmap = ((BitmapDrawable) this.editor.imageView2.getDrawable()).getBitmap();
		editor.porterPhotoMain = editor.imageView2;
		N_LenceEditor.backgroundBitmap = bitmap;
		editor.startActivityForResult(new Intent(editor, N_LenceImageEditor.class), 56);
	}
}
