package unnamed;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Operations on whole bitmaps.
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

    /**
     * Writes bitmap to file as PNG (lossless, so the quality value 100 has no effect). When the
     * write fails, the error is printed, the partial file deleted and false returned.
     */
    public static boolean savePng(Bitmap bitmap, File file) {
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        file.delete();
        return false;
    }
}
