package unnamed;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.widget.SeekBar;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;

public class LenceImageSeekBarListener2 implements SeekBar.OnSeekBarChangeListener {
	public final N_LenceImageEditor editor;
	
	public LenceImageSeekBarListener2(N_LenceImageEditor editor) {
		this.editor = editor;
	}
	
	@Override
	public void onStartTrackingTouch(SeekBar arg0) {
	}

	/**
	 * Work runs only when the thumb is released, not on every progress change.
	 */
	@Override
	public void onStopTrackingTouch(SeekBar arg0) {
		editor.progressDialog = ProgressDialog.show(editor, "Alert",
				"Loading...");

		float f = 0.8f;
		// Zero shows sourceBitmap as is; other values go to applyEffect with a fixed 0.8,
		// always starting from sourceBitmap so effects never stack.
		if (arg0.getProgress() == 0) {
			editor.imageView.setImageBitmap(editor.sourceBitmap);
		} else {
			Bitmap bitmap = editor.applyEffect(editor.sourceBitmap, f,
					arg0.getProgress());
			editor.imageView.setImageBitmap(bitmap);
		}
		editor.progressDialog.dismiss();
	}

	@Override
	public void onProgressChanged(SeekBar arg0, int progress, boolean arg2) {

	}

}
