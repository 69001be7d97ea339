/*
 * Opens N_LenceImageEditor on touchImage2 for the slot id iv_Image2, with isTextMode false. Before
 * launching it updates the pair of recent slot ids that N_LenceEditor shares through static
 * fields. It then makes touchImage2 the target touchImage10, publishes its bitmap through
 * backgroundBitmap and starts the editor with request code 56. The editor's result comes back to
 * N_LenceEditor.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorImageClickSlot2Alt implements View.OnClickListener {

	public final N_LenceEditor editorPart;

	public LenceEditorImageClickSlot2Alt(N_LenceEditor editorPart) {
		this.editorPart = editorPart;
	}

	@Override
	public void onClick(View v) {
		editorPart.hideSubFunctions();
		N_LenceEditor.changePhotoViewId = R.id.iv_Image2;
		N_LenceEditor.isTextMode = false;
		// remember the two most recently selected image slots
		if (N_LenceEditor.screenWidth == 0) {
			// 0 marks an empty entry; each id's flag (firstIsPorter, isStickerMode) is false here.
			// After A then B, choosing C gives screenWidth=B, screenHeight=C. Choosing
			// screenWidth's id again changes nothing.
			N_LenceEditor.firstIsPorter = false;
			N_LenceEditor.screenWidth = R.id.iv_Image2;
		} else if (N_LenceEditor.screenHeight == 0) {
			if (N_LenceEditor.screenWidth != R.id.iv_Image2) {
				N_LenceEditor.screenHeight = R.id.iv_Image2;
				N_LenceEditor.isStickerMode = false;
			}
		} else {
			// An id already held in either entry leaves both entries and their flags unchanged.
			if (N_LenceEditor.screenWidth != R.id.iv_Image2 && N_LenceEditor.screenHeight != R.id.iv_Image2) {
				// Shift before overwriting: screenHeight and its flag move into the first entry,
				// and the oldest entry is dropped.
				N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
				N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
				N_LenceEditor.screenHeight = R.id.iv_Image2;
				N_LenceEditor.isStickerMode = false;
			}
		}
		N_LenceEditor.currentIndex = 1;
		// Throws unless touchImage2 holds a BitmapDrawable.
		Bitmap bitmap = ((BitmapDrawable) editorPart.touchImage2
				.getDrawable()).getBitmap();
		editorPart.touchImage10 = editorPart.touchImage2;
		N_LenceEditor.backgroundBitmap = bitmap;

		Intent intent = new Intent(editorPart, N_LenceImageEditor.class);
		editorPart.startActivityForResult(intent, 56);
	}
}
