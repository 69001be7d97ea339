/*
 * Tap handler that makes touchImage1 the active view through touchImage10, shares its bitmap
 * through backgroundBitmap, and opens the lens image editor for a result.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

/**
 * Makes <code>touchImage1</code> the active image and opens
 * <b>N_LenceImageEditor</b> for a result.
 */
public class LenceEditorTouchImage1SelectListener implements View.OnClickListener {

	public final N_LenceEditor editor;

	public LenceEditorTouchImage1SelectListener(N_LenceEditor context) {
		editor = context;
	}

	@Override
	public void onClick(View v) {
		editor.hideSubFunctions();

		// Remember the view ID that triggered the image editor
		N_LenceEditor.changePhotoViewId = R.id.iv_Image1;
		// Unlike the slot listeners, it leaves screenWidth, screenHeight and their flags alone;
		// only changePhotoViewId, isTextMode and currentIndex change.
		N_LenceEditor.isTextMode = false;

		N_LenceEditor.currentIndex = 0;
		Drawable drawable = editor.touchImage1.getDrawable();
		// touchImage1 must hold a BitmapDrawable.
		Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
		editor.touchImage10 = editor.touchImage1;
		N_LenceEditor.backgroundBitmap = bitmap;

		// This is the same request code 56 that the other listeners use.
		Intent cropIntent = new Intent(editor, N_LenceImageEditor.class);
		editor.startActivityForResult(cropIntent, 56);
	}
}
