/*
 * Handles a click on the first image cell of the lens editor. It hides the editor's sub-functions
 * and stores iv_Image1 and several mode flags in static editor fields. It also updates a two-slot
 * history of recently picked view ids, hands the cell's bitmap over through a static field, and
 * opens the image editor for result with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorBClickListener implements View.OnClickListener {

	public final N_LenceEditor.LenceEditorHandler holder;

	public LenceEditorBClickListener(N_LenceEditor.LenceEditorHandler holder) {
		this.holder = holder;
	}

	@Override
	public void onClick(View v) {
		holder.editor.hideSubFunctions();

		N_LenceEditor.changePhotoViewId = R.id.iv_Image1;
		N_LenceEditor.isTextMode = false;

		Bitmap bg = null;

		// 直近に選択された2つの画像ビューのIDを記録
		if (N_LenceEditor.screenWidth == 0) {
			N_LenceEditor.firstIsPorter = false;
			N_LenceEditor.screenWidth = R.id.iv_Image1;
		} else if (N_LenceEditor.screenHeight == 0) {
			// Picking the view already held in the first slot leaves the history unchanged.
			if (N_LenceEditor.screenWidth == R.id.iv_Image1) {
			} else {
				N_LenceEditor.isStickerMode = false;
				N_LenceEditor.screenHeight = R.id.iv_Image1;
			}
		} else {
			if (N_LenceEditor.screenWidth == R.id.iv_Image1 || N_LenceEditor.screenHeight == R.id.iv_Image1) {
			} else {
				// Both slots hold other ids: screenWidth takes screenHeight's id, firstIsPorter
				// takes isStickerMode, and iv_Image1 fills screenHeight; for example (A, B)
				// becomes (B, iv_Image1).
				N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
				N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
				N_LenceEditor.isStickerMode = false;
				N_LenceEditor.screenHeight = R.id.iv_Image1;
			}
		}

		N_LenceEditor.currentIndex = 0;

		// The cast throws ClassCastException unless touchImage1 currently shows a BitmapDrawable.
		BitmapDrawable drawable = (BitmapDrawable) holder.editor.touchImage1.getDrawable();
		bg = drawable.getBitmap();
		holder.editor.touchImage10 = holder.editor.touchImage1;

		N_LenceEditor.backgroundBitmap = bg;

		Intent intent = new Intent(holder.editor, N_LenceImageEditor.class);
		holder.editor.startActivityForResult(intent, 56);
	}
}
