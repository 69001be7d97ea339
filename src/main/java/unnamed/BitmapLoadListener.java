package unnamed;

import android.graphics.Bitmap;

/**
 * Receives a thumbnail of the selectors' BitmapLoader queue, with the tag of its task.
 */
public interface BitmapLoadListener {
    void onBitmapLoaded(Bitmap bitmap, Object tag);
}
