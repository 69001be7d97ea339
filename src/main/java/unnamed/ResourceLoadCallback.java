/*
 * Load callback that sets the loaded bitmap as background of the static CollageState.templateView,
 * or shows a long toast on failure.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.Toast;

public class ResourceLoadCallback implements AdLoader.LoadCallback {

    public final CollageState activity;

    public ResourceLoadCallback(CollageState activity) {
        this.activity = activity;
    }

    @Override
    public void onLoaded(Bitmap bitmap2) {
        // templateView is static and must be set before this runs.
        CollageState.templateView.setBackgroundImageBitmap(bitmap2);
    }

    @Override
    public void onFailed() {
        Toast.makeText(this.activity, "Resource Load faile !", Toast.LENGTH_LONG).show();
    }
}
