package unnamed;

import android.widget.SeekBar;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.FreeCollageActivity;

/**
 * The common bar's blur slider: each change blurs the background photo by that much.
 */
public class FloatingSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final FreeCollageActivity activity;

    public FloatingSeekListener(FreeCollageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        activity.applyBlur(progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
