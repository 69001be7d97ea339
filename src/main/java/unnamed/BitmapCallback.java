package unnamed;

import android.graphics.Bitmap;

/**
 * Callback that receives a bitmap.
 */
public interface BitmapCallback {
    /**
     * There is one abstract method, so implementations can be written as lambdas.
     */
    public abstract void onBitmapReady(Bitmap bitmap);
}
