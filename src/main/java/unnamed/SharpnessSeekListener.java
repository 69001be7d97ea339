/*
 * Applies each new seek bar value to the free collage view's sharpness as the bar moves; the start
 * and end of a drag do nothing.
 */
package unnamed;

import android.widget.SeekBar;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.FreeCollageActivity;

/**
 * The sharpness panel's bar: each change shows the selected photo at that sharpness.
 */
public class SharpnessSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final FreeCollageActivity activity;

    public SharpnessSeekListener(FreeCollageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The raw integer progress goes through unscaled, even when fromUser is false, so setting
        // the bar from code also changes the sharpness.
        FreeCollageActivity.freeView.setSharpness(progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
