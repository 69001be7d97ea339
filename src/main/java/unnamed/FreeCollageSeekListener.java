package unnamed;

import android.widget.SeekBar;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.FreeCollageActivity;

/**
 * Forwards the blur panel's progress for the selected photo to the FreeView.
 */
public class FreeCollageSeekListener implements SeekBar.OnSeekBarChangeListener {

    @Override
    public void onProgressChanged(SeekBar seekBar, final int progress , boolean fromUser)
    {
        // Runs for user and programmatic changes alike. It always targets the static selected
        // photo of FreeView.
        FreeCollageActivity.freeView.setBlur(progress);
    }

    public final FreeCollageActivity activity;

    public FreeCollageSeekListener(FreeCollageActivity activity) {
        this.activity = activity;
    }



    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }
}
