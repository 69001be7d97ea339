/*
 * Re-renders the image editor's preview while the seek bar moves, passing a tenth of the progress
 * to adjustBitmap.
 */
package unnamed;

import android.widget.SeekBar;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;

public class Image3dSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    public final N_3dimageeditor imageEditor;

    // Constructor
    public Image3dSeekBarListener(N_3dimageeditor imageEditor) {
        this.imageEditor = imageEditor;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Each change starts again from sourceBitmap rather than the shown bitmap. For example,
        // progress 25 gives 2.5f. fromUser is ignored, so changes made from code apply too.
        imageEditor.imageView.setImageBitmap(N_3dimageeditor.adjustBitmap(imageEditor.sourceBitmap, progress / 10f, 0f));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // do nothing
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // do nothing
    }
}
