/*
 * Applies each seek bar change as a filter strength on the selected bitmap of the shared
 * TemplateView read from CollageState.
 */
package unnamed;

import android.widget.SeekBar;

import com.torledex.Collage.PhotoCollageMaker_3D.View.TemplateView;

/**
 * OnSeekBarChangeListener that applies the progress to the selected bitmap of the frame view.
 */
public class BlurSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    public final CollageState owner;

    public BlurSeekBarListener(CollageState owner) {
        this.owner = owner;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        TemplateView templateView = CollageState.templateView;
        // Runs on every progress change, whether or not the user made it. The raw progress value
        // is used as the strength, for example 40 when the bar sits at 40.
        templateView.applyFilterStrength(templateView.getSelBitmap(), progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
