package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Screen class of the device and the size of the pictures the free editor exports.
 */
public class DeviceUtil {

    public static boolean isLargeScreen(Context context) {
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /** The long edge, in pixels, of an exported picture for a quality name: low, middle or high. */
    public static int getOutputSize(String quality) {
        if ("low".equals(quality)) {
            return 612;
        }
        if ("high".equals(quality)) {
            return 2048;
        }
        return 1024;
    }
}
