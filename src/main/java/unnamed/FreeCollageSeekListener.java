package unnamed;

import android.widget.SeekBar;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.FreeCollageActivity;
import com.torledex.Collage.PhotoCollageMaker_3D.View.FreeView;

/**
 * Forwards seek bar progress for the current FreeView placeholder to FreeCollageActivity.
 */
public class FreeCollageSeekListener implements SeekBar.OnSeekBarChangeListener {

    @Override
    public void onProgressChanged(SeekBar seekBar, final int progress , boolean fromUser)
    {
        // Runs for user and programmatic changes alike. It always targets the view of the static
        // FreeView placeholder, which must be set before the bar moves.
        FreeCollageActivity.progressHandler.setProgressFor(FreeView.placeholder.getView(), progress);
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
