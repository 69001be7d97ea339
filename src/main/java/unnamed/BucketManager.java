/*
 * Groups image records into buckets keyed by bucket id and ranks the buckets for display. addItem
 * fills the shared maps that the other methods read. getSortedBuckets orders the map entries
 * through BucketOrderComparator, which calls getBucketSortTime. That method derives the folder
 * through getBucketPath and falls back to getLatestModified. loadBucketThumbnail loads a bucket's
 * first item through the CacheLifecycle singleton.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class BucketManager {

    public Context context;
    /**
     * Maps each bucket id to its items in the order they were added. addItem creates each list
     * together with its first item, so none of the lists it creates starts empty.
     */
    public HashMap<String, List<ImageInfo2>> bucketItems = new HashMap<>();
    public HashMap<String, Date> bucketDates = new HashMap<String, Date>();
    public HashMap<String, String> bucketPaths = new HashMap<String, String>();
    /**
     * Bucket id of the last added item whose isSelected() was true. It stays null until such an
     * item arrives.
     */
    public String selectedBucket;

    public BucketManager(Context context2) {
        this.context = context2;
    }

    public void addItem(ImageInfo2 imageInfo) {
        String key = imageInfo.getBucketId();
        if (this.bucketItems.get(key) == null) {
            List<ImageInfo2> list = new LinkedList();
            this.bucketItems.put(key, list);
            list.add(imageInfo);
        } else {
            this.bucketItems.get(key).add(imageInfo);
        }
        this.bucketPaths.put(key, imageInfo.getBucketName());
        if (imageInfo.isSelected()) {
            this.selectedBucket = imageInfo.getBucketId();
        }
    }

    /**
     * The argument is used as a bucketItems key, so it must be a bucket id. Returns the folder of
     * the first item: "/sdcard/DCIM/Camera/a.jpg" gives "/sdcard/DCIM/Camera". Returns null for an
     * unknown or empty bucket, a null path, or a path with no "/".
     */
    public String getBucketPath(String bucketName) {
        List<ImageInfo2> items = this.bucketItems.get(bucketName);
        if (items == null || items.size() <= 0) {
            return null;
        }
        String imgUri = items.get(0).getPath();
        if (imgUri == null) {
            return null;
        }
        int nUri = imgUri.lastIndexOf("/");
        if (nUri < 0 || nUri >= imgUri.length()) {
            return null;
        }
        return imgUri.substring(0, nUri);
    }

    // Camera folders sort first, then other DCIM folders, then by latest modification
    public long getBucketSortTime(String bucketName) {
        String imgUri = getBucketPath(bucketName);
        if (imgUri == null) {
            return getLatestModified(bucketName);
        }
        // The checks are case-sensitive substring tests on the folder. "/sdcard/DCIM/Camera" gets
        // Long.MAX_VALUE and "/sdcard/DCIM/Other" gets 100 less. "/sdcard/Download" or
        // "/sdcard/Camera" falls back to its newest modified value.
        long sortTime = 0;
        if (imgUri.contains("DCIM")) {
            sortTime = 9223372036854775707L;
        }
        if (imgUri.contains("DCIM") && imgUri.contains("Camera")) {
            sortTime = Long.MAX_VALUE;
        }
        if (sortTime == 0) {
            return getLatestModified(bucketName);
        }
        return sortTime;
    }

    /**
     * An unknown or empty bucket gets no load and no callback. If no cache singleton exists yet,
     * one is created and started first.
     */
    public void loadBucketThumbnail(Context context2, String bucketName, BitmapCallback bucketBitmapCallback) {
        List<ImageInfo2> items = this.bucketItems.get(bucketName);
        if (items != null && items.size() > 0) {
            CacheLifecycle currInstance = CacheLifecycle.getInstance();
            if (currInstance == null) {
                CacheLifecycle.create();
                CacheLifecycle.start();
                currInstance = CacheLifecycle.getInstance();
            }
            if (currInstance != null) {
                currInstance.loadThumbnail(this.context, items.get(0), new ThumbnailCallbackAdapter(bucketBitmapCallback), false);
            }
        }
    }

    /**
     * Failures are dropped here, so BitmapCallback hears only of successful loads.
     */
    class ThumbnailCallbackAdapter implements CacheLifecycle.ThumbnailLoaderCallback {
        public final BitmapCallback callback;

        public ThumbnailCallbackAdapter(BitmapCallback callback2) {
            this.callback = callback2;
        }

        @Override
        public void onThumbnailFailed(ImageInfo2 imageInfo) {
        }

        @Override
        public void onThumbnailLoaded(ImageInfo2 imageInfo, Bitmap bitmap) {
            this.callback.onBitmapReady(bitmap, imageInfo);
        }
    }

    public interface BitmapCallback {
        void onBitmapReady(Bitmap bitmap, ImageInfo2 imageInfo);
    }







    /**
     * Returns the largest getDateModified() in the bucket. It returns 0 for an unknown or empty
     * bucket, or when no value is above 0.
     */
    public long getLatestModified(String bucketName) {
        long date = 0;
        List<ImageInfo2> items = this.bucketItems.get(bucketName);
        if (items != null) {
            for (ImageInfo2 item : items) {
                if (item.getDateModified() > date) {
                    date = item.getDateModified();
                }
            }
        }
        return date;
    }






    /**
     * Returns the map's own lists, not copies, with the highest sort time first. The sort is
     * stable, so ties keep HashMap iteration order.
     */
    public List<List<ImageInfo2>> getSortedBuckets() {
        Log.e("Bucket List Size......", "" + this.bucketItems.size());
        List<Map.Entry<String, List<ImageInfo2>>> entries = new ArrayList<>(this.bucketItems.entrySet());
        Collections.sort(entries, new BucketOrderComparator());
        List<List<ImageInfo2>> result = new ArrayList<>();
        for (Map.Entry<String, List<ImageInfo2>> entry : entries) {
            result.add(entry.getValue());
        }
        return result;
    }

    class BucketOrderComparator implements Comparator<Map.Entry<String, List<ImageInfo2>>> {
        @Override
        public int compare(Map.Entry<String, List<ImageInfo2>> bucketItem, Map.Entry<String, List<ImageInfo2>> bucketItem2) {
            // The arguments are reversed so the sort runs in descending order. Long.compareTo
            // avoids the overflow that subtraction would hit near Long.MAX_VALUE. Both sort times
            // are recomputed on every comparison, and each may scan a whole bucket.
            return Long.valueOf(BucketManager.this.getBucketSortTime(bucketItem2.getKey())).compareTo(BucketManager.this.getBucketSortTime(bucketItem.getKey()));
        }
    }
}
