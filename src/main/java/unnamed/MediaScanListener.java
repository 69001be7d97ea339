package unnamed;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

/**
 * Listener for media scanner completion
 * Receives media scan completions.
 */
public class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {

    public final CollageState.SaveCallback saver;
    /**
     * Save callback held for the lifetime of this listener. The scan completion itself takes no
     * action here.
     */
    public final N_uniqframeeditor.SaveCallback saveCallback;

    public MediaScanListener(CollageState.SaveCallback callback) {
        this.saver = callback;
        this.saveCallback = null;
    }

    public MediaScanListener(N_uniqframeeditor.SaveCallback callback) {
        this.saver = null;
        this.saveCallback = callback;
    }

    /**
     * Nothing is done when the scan finishes.
     */
    @Override
    public void onScanCompleted(String path, Uri uri) {
    }
}
