/*
 * Copies each seek bar position into CollageState's shadow value and applies it to the shared
 * static templateView.
 */
package unnamed;

import android.widget.SeekBar;

/**
 * Seek bar listener for the shadow value.
 */
public class ShadowSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    public final CollageState owner;

    public ShadowSeekBarListener(CollageState owner) {
        this.owner = owner;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Runs for programmatic changes too, since fromUser is not checked, and passes progress on
        // unscaled.
        owner.shadowValue = progress;
        CollageState.templateView.setShadowValue(progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
