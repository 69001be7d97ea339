/*
 * Queries the MediaStore external images table with the newest added first. Each row's id, bucket,
 * path, dates and orientation are copied into an ImageInfo2 and grouped in a BucketManager. The
 * filled manager reaches callers only through the static EditorConstants.bucketManager, and
 * newImageInfo supplies one object per row. Errors are logged, and the previously published
 * manager stays in place.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

/**
 * Scans the device's MediaStore for images and stores them in a BucketManager.
 */
public class MediaImageScanner {

    /**
     * Log tag for a failed query or row read.
     */
    public static String TAG = "MediaDbScan";

    /**
     * Reads every image row into a new BucketManager, newest added first. The manager is published
     * to EditorConstants.bucketManager only when at least one row exists.
     */
    public BucketManager scanImages(Context context) {
        BucketManager buckets = new BucketManager(context);
        Log.e("scanning...........", ".............");

        try {
            Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            String[] columns = new String[]{
                    MediaStore.Images.Media._ID,
                    MediaStore.Images.Media.DATA,
                    MediaStore.Images.Media.DATE_TAKEN,
                    MediaStore.Images.Media.BUCKET_ID,
                    MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
                    MediaStore.Images.Media.ORIENTATION,
                    MediaStore.Images.Media.SIZE,
                    MediaStore.Images.Media.DATE_ADDED,
                    MediaStore.Images.Media.DATE_MODIFIED,
            };
            Cursor cursor = context.getContentResolver().query(
                    uri, columns, null, null,
                    MediaStore.Images.Media.DATE_ADDED + " DESC");

            // An empty result makes moveToFirst return false, so no rows are added and
            // EditorConstants.bucketManager is not replaced.
            if (cursor.moveToFirst()) {
                int colId            = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID);
                // The bucket columns use getColumnIndex, which returns -1 instead of throwing when
                // a column is absent. The other columns must exist, or getColumnIndexOrThrow
                // raises IllegalArgumentException, which the handler below catches.
                int colBucketId      = cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_ID);
                int colBucketName    = cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME);
                int colData          = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                int colDateAdded     = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_ADDED);
                int colOrientation   = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.ORIENTATION);
                int colDateModified  = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_MODIFIED);

                // A do-while is used because moveToFirst already placed the cursor on the first
                // row; a plain while over moveToNext would skip that row.
                do {
                    ImageInfo2 info = newImageInfo();
                    info.setId(cursor.getString(colId));
                    info.setBucketId(cursor.getString(colBucketId));
                    info.setBucketName(cursor.getString(colBucketName));
                    info.setPath(cursor.getString(colData));
                    info.setDateAdded(cursor.getLong(colDateAdded));
                    info.setOrientation(cursor.getInt(colOrientation));
                    info.setDateModified(cursor.getLong(colDateModified));
                    buckets.addItem(info);
                } while (cursor.moveToNext());

                // The manager is published only after every row is added, so this method never
                // exposes a partly filled one.
                EditorConstants.bucketManager = buckets;

            }
            if (cursor != null) cursor.close();

        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, "Read images db failed" + e.getMessage());
        } catch (Throwable ignored) {
        }
        // Returns null on every path; the scanned result is reached through
        // EditorConstants.bucketManager.
        return null;
    }

    /**
     * Called once per row, so each ImageInfo2 added to the manager is a distinct object.
     */
    public ImageInfo2 newImageInfo() {
        return new ImageInfo2();
    }
}
