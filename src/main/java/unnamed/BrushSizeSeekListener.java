/*
 * Keeps the brush panel's size bar and the selected brush's size in step. Each progress change is
 * stored in BrushSizeState as a percent, then passed to the panel's BrushSettings as a fraction.
 */
package unnamed;

import android.widget.SeekBar;

/**
 * The brush panel's size bar: progress 0 to 100 is the selected brush's size 0 to 1.
 */
public class BrushSizeSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final BrushPanelView panel;

    public BrushSizeSeekListener(BrushPanelView panel) {
        this.panel = panel;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        BrushSizeState.sizePercent = progress;
        // Example: progress 35 gives size 0.35, and the settings then notify their callback.
        panel.brushSettings.setSelectedBrushSize(progress / 100f);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
