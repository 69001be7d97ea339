/*
 * Holds file paths for a main image, an overlay and up to six user photos, plus integer bounds. It
 * turns a path into a Bitmap on request. Each getter returns null while its path is unset and
 * otherwise calls loadBitmap with the stored context. Nothing is cached here, so every call goes
 * through loadBitmap again.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public class PhotoPathHolder extends BitmapItem {
    public Context context;

    public String mainPath;
    public String overlayPath;
    public String imagePath1, imagePath2, imagePath3, imagePath4, imagePath5, imagePath6;

    /**
     * The context is kept for the loadBitmap calls. The paths start as null and the bounds as 0.
     */
    public PhotoPathHolder(Context context) {
        this.context = context;
    }

    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }

    public int getRight() {
        return right;
    }

    public int getBottom() {
        return bottom;
    }

    /**
     * The bounds are public and written directly; the getters only read them, and there are no
     * setters.
     */
    public int left, top, right, bottom;

    /**
     * Each setter only stores the path. Nothing is loaded or checked until a getter runs, and
     * passing null makes the slot unset again.
     */
    public void setMainPath(String mainImagePath) {
        this.mainPath = mainImagePath;

    }


    public void setOverlayPath(String overlayPath) {
        this.overlayPath = overlayPath;
    }

    public void setImagePath1(String user_photo_path) {
        this.imagePath1 = user_photo_path;
    }

    public void setImagePath2(String user_photo_path) {
        this.imagePath2 = user_photo_path;
    }

    public void setImagePath3(String user_photo_path) {
        this.imagePath3 = user_photo_path;
    }

    public void setImagePath4(String user_photo_path) {
        this.imagePath4 = user_photo_path;
    }

    public void setImagePath5(String user_photo_path) {
        this.imagePath5 = user_photo_path;
    }

    public void setImagePath6(String user_photo_path) {
        this.imagePath6 = user_photo_path;
    }

    public Bitmap getMainBitmap() {

        if (mainPath != null)
            return loadBitmap(context, mainPath);

        return null;
    }

    public Bitmap getOverlayBitmap() {

        if (overlayPath != null)
            return loadBitmap(context, overlayPath);

        return null;
    }

    public Bitmap getImage1Bitmap() {

        if (imagePath1 != null)
            return loadBitmap(context, imagePath1);

        return null;
    }

    public Bitmap getImage2Bitmap() {

        if (imagePath2 != null)
            return loadBitmap(context, imagePath2);

        return null;
    }

    public Bitmap getImage3Bitmap() {

        if (imagePath3 != null)
            return loadBitmap(context, imagePath3);

        return null;
    }

    public Bitmap getImage4Bitmap() {

        if (imagePath4 != null)
            return loadBitmap(context, imagePath4);

        return null;
    }

    public Bitmap getImage5Bitmap() {

        if (imagePath5 != null)
            return loadBitmap(context, imagePath5);

        return null;
    }

    public Bitmap getImage6Bitmap() {
        if (imagePath6 != null) {
            return loadBitmap(context, imagePath6);
        }
        return null;
    }
}
