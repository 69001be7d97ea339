package unnamed;

import android.graphics.Bitmap;

/**
 * Values the screens share: the scanned gallery, the text style chosen in the editors' dialogs,
 * the bitmap being saved and the mode flags the start screen sets.
 */
public class EditorConstants {

    /** The gallery as MediaImageScanner last read it. */
    public static BucketManager bucketManager;

    public static int textColor = 0xff000000;
    public static int selectedColor = 0xff000000;
    public static int fontIndex = 0;
    public static int selectedFontIndex = 0;

    public static Bitmap resultBitmap;
    public static Bitmap collageBitmap;

    public static boolean blurBackground = false;
    public static boolean freeMode;
    public static boolean singlePhotoMode;
    public static boolean isCollageMode;
    public static boolean isFrameMode;
    public static boolean selectionPending;
    public static boolean editPending;
}
