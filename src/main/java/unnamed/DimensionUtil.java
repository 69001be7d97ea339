/*
 * Converts between dp and pixels using the display density, and reports the screen size in pixels
 * or dp. getPanelHeight builds on dpToPx.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen sizes and dp / px conversions.
 */
public class DimensionUtil {

    /** Height of the sticker panel that the editors open above their bottom bar. */
    private static final float PANEL_HEIGHT_DP = 220f;

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel for positive values; at density
        // 2.625, 36dp gives 94.5 + 0.5 = 95.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int pxToDp(Context context, float px) {
        // Rounds in the same way in the opposite direction, so a dp to px to dp round trip may
        // drift by one.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int screenHeightDp(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Whole pixel height of the display, converted and rounded by pxToDp.
        return pxToDp(context, metrics.heightPixels);
    }

    public static int getPanelHeight(Context context) {
        return dpToPx(context, PANEL_HEIGHT_DP);
    }
}
