/*
 * Turns seek-bar progress into a preview built by N_LenceImageEditor.adjustBitmap from the
 * editor's sourceBitmap, and shows it in the editor's imageView.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.SeekBar;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;

/**
 * Each progress change rebuilds the preview from sourceBitmap, so successive adjustments never
 * stack.
 */
public class FilterSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final N_LenceImageEditor owner;

    public FilterSeekListener(N_LenceImageEditor ownerRef) {
        owner = ownerRef;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        N_LenceImageEditor editor = owner;
        Bitmap background = editor.sourceBitmap;
        // Progress becomes the first float factor divided by 10, with 0.0F as the second; progress
        // 25 passes 2.5F, and progress 0 passes 0.0F.
        editor.imageView.setImageBitmap(N_LenceImageEditor.adjustBitmap(background, ((float) progress) / 10, 0.0F));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
};
