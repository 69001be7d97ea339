package unnamed;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;

/**
 * Receives media scan completions.
 */
public class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {

    /**
     * The save task that started the scan (CollageState.SaveCallback or
     * N_uniqframeeditor.SaveCallback), held for the lifetime of this listener.
     */
    public final AsyncTask<?, ?, ?> saver;

    public MediaScanListener(AsyncTask<?, ?, ?> callback) {
        this.saver = callback;
    }

    /**
     * Nothing is done when the scan finishes.
     */
    @Override
    public void onScanCompleted(String path, Uri uri) {
    }
}
