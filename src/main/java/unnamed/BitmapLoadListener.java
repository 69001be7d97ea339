package unnamed;

import android.graphics.Bitmap;

/**
 * Receives a bitmap BitmapLoader decoded, on the UI thread, with the tag of its task.
 */
public interface BitmapLoadListener {
    void onBitmapLoaded(Bitmap bitmap, Object tag);
}
