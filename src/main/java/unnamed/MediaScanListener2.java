/*
 * Receives the callback once the media scanner finishes a file for the save task. onScanCompleted
 * is given the scanned path and its content Uri, and does nothing with them.
 */
package unnamed;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class MediaScanListener2 implements MediaScannerConnection.OnScanCompletedListener {
    public final N_3dframeeditor.SaveImageTask owner;
    public MediaScanListener2(N_3dframeeditor.SaveImageTask owner) {
        this.owner = owner;
    }
    @Override
    public void onScanCompleted(String str, Uri uri) {

    }
}
