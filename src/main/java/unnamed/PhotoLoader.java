package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Scans the gallery with a MediaImageScanner on a background thread and hands the result to its
 * callback on the UI thread.
 */
public class PhotoLoader {
    public final Context context;
    public final MediaImageScanner scanner;
    public ImageCallback callback;

    public PhotoLoader(Context context, MediaImageScanner scanner) {
        this.context = context;
        this.scanner = scanner;
    }

    public void setCallback(ImageCallback callback) {
        this.callback = callback;
    }

    public void load() {
        final Handler handler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                final BucketManager buckets = scanner.scanImages(context);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.accept(buckets);
                    }
                });
            }
        }).start();
    }
}
