/*
 * Renders the image editor's effect only when the user lets go of the seek bar; progress changes
 * during the drag itself are ignored.
 */
package unnamed;

import android.app.ProgressDialog;
import android.widget.SeekBar;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;

/**
 * Re-renders the preview with the seek bar's value once the user lets go of the bar.
 */
public class ProgressFilterSeekListener implements SeekBar.OnSeekBarChangeListener {

    public final N_uniqimageeditor imageEditor;

    public ProgressFilterSeekListener(N_uniqimageeditor host) {
        this.imageEditor = host;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int p, boolean flag) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // The dialog is shown and then dismissed within this same call, around the rendering step.
        imageEditor.progressDialog = ProgressDialog.show(imageEditor, "Alert", "Loading...");
        // Progress 0 restores the untouched source bitmap. Any other value passes the source to
        // applyEffect with a fixed 0.8 and the progress, so each release renders from the original
        // bitmap.
        if (seekBar.getProgress() == 0) {
            imageEditor.imageView.setImageBitmap(imageEditor.sourceBitmap);
        } else {
            imageEditor.imageView.setImageBitmap(imageEditor.applyEffect(imageEditor.sourceBitmap, 0.8F, seekBar.getProgress()));
        }
        imageEditor.progressDialog.dismiss();
    }
}
