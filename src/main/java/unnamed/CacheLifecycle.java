package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

/**
 * The thumbnail service of the album list, over BitmapLoader. The screens that show thumbnails
 * start it while they are visible and stop it when they leave, which drops the queued loads.
 */
public class CacheLifecycle {
    public static CacheLifecycle instance;
    /** Edge in px of the thumbnails it loads. */
    public static final int THUMBNAIL_SIZE = 200;
    public boolean started;

    public static CacheLifecycle getInstance() {
        return instance;
    }

    public static void create() {
        if (instance == null) {
            instance = new CacheLifecycle();
        }
    }

    public static void start() {
        if (instance != null) {
            instance.started = true;
        }
    }

    public static void stop() {
        if (instance != null) {
            instance.started = false;
            BitmapLoader.getInstance().clear();
        }
    }

    /**
     * Loads the photo's thumbnail while the service is started. The callback runs later on the UI
     * thread, even for a cached one. reload is not read: a cached thumbnail is always used.
     */
    public void loadThumbnail(Context context, ImageInfo2 imageInfo, ThumbnailLoaderCallback callback, boolean reload) {
        if (!started) {
            return;
        }
        final ThumbnailListener listener = new ThumbnailListener(callback);
        final Bitmap cached = BitmapLoader.getInstance().loadBitmap(context, imageInfo, THUMBNAIL_SIZE, 0, listener);
        if (cached != null) {
            final ImageInfo2 info = imageInfo;
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    listener.onBitmapLoaded(cached, info);
                }
            });
        }
    }

    class ThumbnailListener implements BitmapLoadListener {
        public final ThumbnailLoaderCallback callback;

        public ThumbnailListener(ThumbnailLoaderCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onBitmapLoaded(Bitmap bitmap, Object tag) {
            if (bitmap == null) {
                callback.onThumbnailFailed((ImageInfo2) tag);
            } else {
                callback.onThumbnailLoaded((ImageInfo2) tag, bitmap);
            }
        }
    }

    public interface ThumbnailLoaderCallback {
        void onThumbnailFailed(ImageInfo2 imageInfo);

        void onThumbnailLoaded(ImageInfo2 imageInfo, Bitmap bitmap);
    }
}
