/*
 * Handles a tap on the fourth slot through a LenceEditorHandler, whose editor field is the
 * N_LenceEditor. It updates the shared older/newer slot-id history, sends touchImage4's bitmap
 * through static backgroundBitmap, and opens N_LenceImageEditor for a result.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorSlotImage4ClickListener implements View.OnClickListener {
	public final N_LenceEditor.LenceEditorHandler slot;

	public LenceEditorSlotImage4ClickListener(N_LenceEditor.LenceEditorHandler aNMyImageEditor) {
		this.slot = aNMyImageEditor;
	}

	public void onClick(View view) {
		this.slot.editor.hideSubFunctions();
		N_LenceEditor.changePhotoViewId = R.id.iv_Image4;
		N_LenceEditor.isTextMode = false;
		// An id entered from this slot gets flag false, the same value as isTextMode here, while
		// the Image2 and Image3 listeners record true.
		if (N_LenceEditor.screenWidth == 0) {
			N_LenceEditor.firstIsPorter = false;
			N_LenceEditor.screenWidth = R.id.iv_Image4;
		} else if (N_LenceEditor.screenHeight == 0) {
			if (N_LenceEditor.screenWidth != R.id.iv_Image4) {
				N_LenceEditor.isStickerMode = false;
				N_LenceEditor.screenHeight = R.id.iv_Image4;
			}
		} else if (N_LenceEditor.screenWidth != R.id.iv_Image4 && N_LenceEditor.screenHeight != R.id.iv_Image4) {
			// Holding Image2/Image3, a tap here moves Image3 and its flag into the older place and
			// stores Image4 as newer with flag false.
			N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
			N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
			N_LenceEditor.isStickerMode = false;
			N_LenceEditor.screenHeight = R.id.iv_Image4;
		}
		// The value for Image4 is 3, one below its slot number.
		N_LenceEditor.currentIndex = 3;
		// The cast needs a BitmapDrawable in touchImage4.
		Bitmap bitmap = ((BitmapDrawable) this.slot.editor.touchImage4.getDrawable()).getBitmap();
		// This copies the view reference, so touchImage10 and touchImage4 name the same view
		// object.
		slot.editor.touchImage10 = slot.editor.touchImage4;
		N_LenceEditor.backgroundBitmap = bitmap;
		slot.editor.startActivityForResult(new Intent(slot.editor, N_LenceImageEditor.class), 56);
	}
}
