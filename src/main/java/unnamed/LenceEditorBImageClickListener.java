/*
 * Handles a tap on iv_Image4 in N_LenceEditor, reached through the handler's editor field. It
 * names that view in changePhotoViewId, adds it to a two-entry history held in the static
 * screenWidth and screenHeight fields (0 meaning empty), and opens N_LenceImageEditor. The Intent
 * has no extras, so touchImage4's bitmap and view pass only through static state set before the
 * launch.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceEditorBImageClickListener implements View.OnClickListener {

	public final N_LenceEditor.LenceEditorHandler holder;


	public LenceEditorBImageClickListener(N_LenceEditor.LenceEditorHandler holder) {
		this.holder = holder;
	}


	public void onClick(View v) {
		this.holder.editor.hideSubFunctions();
		N_LenceEditor.changePhotoViewId = R.id.iv_Image4;
		N_LenceEditor.isTextMode = false;
		if(N_LenceEditor.screenWidth == 0) {
			N_LenceEditor.firstIsPorter = false;
			N_LenceEditor.screenWidth = R.id.iv_Image4;
		}
		else if(N_LenceEditor.screenHeight == 0){
			if(N_LenceEditor.screenWidth != R.id.iv_Image4) {
				N_LenceEditor.isStickerMode = false;
				N_LenceEditor.screenHeight = R.id.iv_Image4;
			}
		}
		else if(N_LenceEditor.screenWidth != R.id.iv_Image4 && N_LenceEditor.screenHeight != R.id.iv_Image4) {
			// Shift when both slots hold other ids: screenWidth=iv_Image1, screenHeight=iv_Image2
			// become screenWidth=iv_Image2, screenHeight=iv_Image4, and firstIsPorter takes the
			// old isStickerMode. This listener writes false for the flag of its new entry.
			N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
			N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
			N_LenceEditor.isStickerMode = false;
			N_LenceEditor.screenHeight = R.id.iv_Image4;
		}
		N_LenceEditor.currentIndex = 3;
		// touchImage4 must hold a BitmapDrawable, or the cast throws.
		Bitmap bitmap = ((BitmapDrawable) this.holder.editor.touchImage4.getDrawable()).getBitmap();
		this.holder.editor.touchImage10 = this.holder.editor.touchImage4;
		N_LenceEditor.backgroundBitmap = bitmap;
		this.holder.editor.startActivityForResult(new Intent(this.holder.editor, N_LenceImageEditor.class), 56);
	}
}
