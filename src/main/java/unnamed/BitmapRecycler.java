package unnamed;

import android.graphics.Bitmap;

/**
 * Gives bitmaps back to the system and hands out new ones.
 */
public class BitmapRecycler {

    /** Recycles a bitmap that is still live; with collect, also asks for a garbage collection. */
    public static void recycle(Bitmap bitmap, boolean collect) {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
        if (collect) {
            System.gc();
        }
    }

    public static Bitmap obtain(int width, int height) {
        return Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
    }
}
