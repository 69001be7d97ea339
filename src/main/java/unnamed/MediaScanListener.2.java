package unnamed;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

/**
 * Listener for media scanner completion
 */
public class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    /**
     * Save callback held for the lifetime of this listener. The scan completion itself takes no
     * action here.
     */
    public final N_uniqframeeditor.SaveCallback saveCallback;

    public MediaScanListener(N_uniqframeeditor.SaveCallback callback) {
        this.saveCallback = callback;
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
    }
}
