package unnamed;

import android.graphics.Bitmap;

/**
 * Pixel operations on whole bitmaps.
 */
public class BitmapUtils {

    /**
     * A copy blurred with a radius of strength (0 keeps it as it is), by BlurFilter.
     */
    public static Bitmap applyStrength(Bitmap bitmap, int strength) {
        BlurFilter blur = new BlurFilter(bitmap);
        blur.blur(strength);
        return blur.getResult();
    }
}
