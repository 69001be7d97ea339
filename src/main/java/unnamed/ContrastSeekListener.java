/*
 * Sends each change of the contrast bar straight to the free editor's canvas, including changes
 * not made by the user.
 */
package unnamed;

import android.widget.SeekBar;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.FreeCollageActivity;

/**
 * The contrast panel's bar: each change shows the selected photo at that contrast.
 */
public class ContrastSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final FreeCollageActivity activity;

    public ContrastSeekListener(FreeCollageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The raw progress goes to the static freeView unscaled, so how it maps to contrast is
        // decided there.
        FreeCollageActivity.freeView.setContrast(progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
