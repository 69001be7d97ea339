/*
 * Receives the media scanner's completion callback for a save and does nothing with it.
 */
package unnamed;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorMediaScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {
    public final N_LenceEditor.SaveBitmapTask lenceEditorPart;

    public LenceEditorMediaScanCompletedListener(N_LenceEditor.SaveBitmapTask editor) {
        this.lenceEditorPart = editor;
    }

    /**
     * Runs once the scanner is done with the path; both the path and its uri are ignored.
     */
    @Override
    public void onScanCompleted(String str, Uri uri) {	}
}
