/*
 * Holds the fields of one gallery photo, filled in through its setters, and turns its file into a
 * display bitmap. decodeBitmap reads the file through the context's content resolver with
 * BitmapLoader.decodeScaled, then rotates the result by the stored orientation. Only path and
 * orientation affect decoding; the other fields are carried for callers such as the grid and the
 * selectors.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;

import java.io.File;

/**
 * A photo of the gallery: its row in the media store and its file.
 */
public class ImageInfo2 {
    private String id;
    private String bucketId;
    private String bucketName;
    private String path;
    private long dateAdded;
    private long dateModified;
    /**
     * Rotation in degrees, passed straight to Matrix.postRotate; 0 means the decoded bitmap is
     * returned as it is.
     */
    private int orientation;
    private boolean selected;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBucketId() {
        return bucketId;
    }

    public void setBucketId(String bucketId) {
        this.bucketId = bucketId;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setDateAdded(long dateAdded) {
        this.dateAdded = dateAdded;
    }

    public long getDateModified() {
        return dateModified;
    }

    public void setDateModified(long dateModified) {
        this.dateModified = dateModified;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * The photo decoded with its longer edge at most maxEdge pixels (BitmapLoader.decodeScaled),
     * turned upright by its orientation. Null when the file can't be read.
     */
    public Bitmap decodeBitmap(Context context, int maxEdge) {
        // With no path there is no file to open, so the content resolver is never asked.
        if (path == null) {
            return null;
        }
        Bitmap bitmap = BitmapLoader.decodeScaled(context.getContentResolver(), Uri.fromFile(new File(path)), maxEdge);
        if (bitmap == null || orientation == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(orientation);
        // Filtering smooths the rotated pixels; a 90-degree turn swaps the edges, so a 400x300
        // decode comes back 300x400.
        Bitmap turned = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        // createBitmap may return its source object, so the original is recycled only when a
        // separate copy was made.
        if (turned != bitmap) {
            bitmap.recycle();
        }
        return turned;
    }
}
