/*
 * Receives the end of the media scan started for a saved collage, with the scanned path and URI,
 * and takes no action on it.
 */
package unnamed;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.FreeCollageActivity;

/**
 * The media scan of a saved collage: nothing follows it.
 */
public class ScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {
    public final FreeCollageActivity.SaveImageTask task;

    public ScanCompletedListener(FreeCollageActivity.SaveImageTask task) {
        this.task = task;
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
    }
}
