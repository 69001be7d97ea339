package unnamed;

import android.media.MediaScannerConnection;
import android.net.Uri;

/**
 * Receives media scan completions.
 */
public class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {

    public final CollageState.SaveCallback saver;

    public MediaScanListener(CollageState.SaveCallback callback) {
        this.saver = callback;
    }

    /**
     * Nothing is done when the scan finishes.
     */
    @Override
    public void onScanCompleted(String path, Uri uri) {
    }
}
