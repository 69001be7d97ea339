/*
 * Loads bitmaps two ways. The shared instance keeps an LRU cache: loadBitmap returns a cached
 * bitmap at once, otherwise addTask queues a task and startPendingTasks hands the newest queued
 * tasks to a four-thread pool, one per free thread. Each LoadRunnable decodes on a pool thread,
 * caches the result by image path and posts it to a ResultHandler, which calls onTaskFinished to
 * dequeue the task and dispatch more before the listener gets the bitmap. The static load instead
 * decodes a list of Uris through decodeScaled on the AsyncTask pool.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.LruCache;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;

public class BitmapLoader {
    public static BitmapLoader instance = new BitmapLoader();
    public boolean enabled = false;
    /**
     * Tasks waiting or running, oldest first; a task leaves only through onTaskFinished, the
     * trimming in addTask, or clear. Its monitor also guards dispatch.
     */
    public ArrayList<BitmapLoadTask> taskQueue = new ArrayList<>();
    public int maxTaskQueue = 0;
    public LruCache<String, Bitmap> bitmapCache = null;
    /**
     * Tasks submitted and not yet done, so execute skips a task already listed. Where both locks
     * are held, taskQueue is taken first.
     */
    public ArrayList<BitmapLoadTask> runningTasks = new ArrayList<>();
    public ThreadPoolExecutor executor = (ThreadPoolExecutor) Executors.newFixedThreadPool(4);
    /**
     * Passed as the maximum edge to decodeBitmap. Each loadBitmap overwrites it and each
     * LoadRunnable reads it when it runs, so a queued task decodes with the latest caller's value.
     */
    public int compressQuality = 0;
    public HashSet<String> cachedKeys;
    /**
     * True from startPendingTasks until onTaskFinished finds the queue empty or clear runs;
     * addTask starts a dispatch only while it is false.
     */
    public boolean dispatching = false;

    class BitmapLruCache extends LruCache<String, Bitmap> {
        public BitmapLruCache(int maxSize) {
            super(maxSize);
        }

        // Size in kilobytes
        @Override
        public int sizeOf(String key, Bitmap value) {
            // A 1000x800 ARGB_8888 bitmap has 4000 row bytes, so 4000 * 800 / 1024 = 3125; integer
            // division counts a bitmap under 1 KB as 0.
            return (value.getRowBytes() * value.getHeight()) / 1024;
        }
    }

    /**
     * Both outcomes remove the task from runningTasks, but only success posts a message, so after
     * an exception neither onTaskFinished nor the listener runs and the task stays in taskQueue.
     */
    class LoadRunnable implements Runnable {
        public final BitmapLoadTask task;
        public final ResultHandler handler;

        public LoadRunnable(BitmapLoadTask task, ResultHandler handler) {
            this.task = task;
            this.handler = handler;
        }

        @Override
        public void run() {
            try {
                Bitmap bitmap = null;
                if (BitmapLoader.this.runningTasks != null) {
                    synchronized (BitmapLoader.this.runningTasks) {
                        // Re-adds the task if startPendingTasks or clear emptied runningTasks
                        // after execute added it.
                        if (!BitmapLoader.this.runningTasks.contains(this.task)) {
                            BitmapLoader.this.runningTasks.add(this.task);
                        }
                    }
                }
                // Values below 90 are raised to 90. Values above 200 shrink by a fifth, so 1000
                // becomes 800. The shared value itself is left as loadBitmap set it.
                int maxEdge = BitmapLoader.this.compressQuality;
                if (maxEdge < 90) {
                    maxEdge = 90;
                }
                if (maxEdge > 200) {
                    maxEdge = (int) (((double) maxEdge) * 0.8d);
                }
                bitmap = this.task.getImageInfo().decodeBitmap(this.task.getContext(), maxEdge);
                if (bitmap != null) {
                    bitmap.isRecycled();
                }
                if (BitmapLoader.this.runningTasks != null) {
                    synchronized (BitmapLoader.this.runningTasks) {
                        BitmapLoader.this.runningTasks.remove(this.task);
                    }
                }
                // Keyed by path only: when getPath is null nothing is stored, so a task keyed by
                // getKey never gets a cache hit. A null bitmap is not cached either.
                BitmapLoader.this.cacheBitmap(this.task.getImageInfo().getPath(), bitmap);
                Message msg = this.handler.obtainMessage();
                msg.obj = bitmap;
                this.handler.sendMessage(msg);
            } catch (Exception e) {
                e.printStackTrace();
                if (BitmapLoader.this.runningTasks != null) {
                    synchronized (BitmapLoader.this.runningTasks) {
                        BitmapLoader.this.runningTasks.remove(this.task);
                    }
                }
            }
        }
    }

    /**
     * Static with a weak owner reference, so pending messages do not keep the loader alive. The
     * no-argument Handler constructor binds it to the Looper of the thread calling execute and
     * throws if there is none.
     */
    private static class ResultHandler extends Handler {
        public BitmapLoadTask task;
        public final WeakReference<BitmapLoader> ownerRef;

        public ResultHandler(BitmapLoader owner, BitmapLoadTask task) {
            this.ownerRef = new WeakReference<>(owner);
            this.task = task;
        }

        @Override
        public void handleMessage(Message msg) {
            if (this.task != null) {
                BitmapLoader bloader = (BitmapLoader) this.ownerRef.get();
                if (bloader != null) {
                    // Dequeues and dispatches the next tasks before the listener runs; if the
                    // loader was collected, only the listener is called, with null when decoding
                    // gave none.
                    bloader.onTaskFinished(this.task);
                }
                this.task.getListener().onBitmapLoaded((Bitmap) msg.obj, this.task.getTag());
            }
        }
    }

    public BitmapLoader() {
        try {
            // maxMemory in bytes shifted right by 10 gives kilobytes and a quarter of that is the
            // limit: a 256 MB heap gives 262144 KB and a 65536 KB cache.
            this.bitmapCache = new BitmapLruCache((int) ((Runtime.getRuntime().maxMemory() / 1) >> 10) / 4);
            this.cachedKeys = new HashSet<>();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable e2) {
            e2.printStackTrace();
        }
    }

    public static BitmapLoader getInstance() {
        if (instance == null) {
            instance = new BitmapLoader();
        }
        return instance;
    }

    /**
     * Tasks already on the pool still finish, cache their bitmap and call their listener.
     */
    public void clear() {
        if (this.taskQueue != null) {
            this.taskQueue.clear();
        }
        if (this.runningTasks != null) {
            synchronized (this.runningTasks) {
                this.runningTasks.clear();
            }
        }
        if (this.bitmapCache != null) {
            this.bitmapCache.evictAll();
        }
        this.dispatching = false;
    }

    /**
     * availableTasks is core size minus active threads: with 1 of 4 active it is 3. A queue of 2
     * is submitted whole; a queue of 5 submits indices 4, 3 and 2, newest first. Submitted tasks
     * stay queued until onTaskFinished.
     */
    public final void startPendingTasks() {
        this.dispatching = true;
        if (this.executor.getActiveCount() < this.executor.getCorePoolSize()) {
            int availableTasks = this.executor.getCorePoolSize() - this.executor.getActiveCount();
            synchronized (this.taskQueue) {
                // When the pool reports no active thread, runningTasks is emptied so leftover
                // entries cannot make execute skip a task.
                if (this.executor.getActiveCount() == 0) {
                    synchronized (this.runningTasks) {
                        this.runningTasks.clear();
                    }
                }
                if (this.taskQueue.size() < availableTasks) {
                    for (BitmapLoadTask queuedTask : this.taskQueue) {
                        execute(queuedTask);
                    }
                } else {
                    for (int i = this.taskQueue.size() - 1; i >= this.taskQueue.size() - availableTasks; i--) {
                        execute((BitmapLoadTask) this.taskQueue.get(i));
                    }
                }
            }
        }
    }

    /**
     * Runs on the handler's thread. A null or empty key leaves the task queued. Removal uses
     * equals, and the next dispatch runs while taskQueue is still locked.
     */
    public void onTaskFinished(BitmapLoadTask task) {
        String key = task.getImageInfo().getPath();
        if (key == null) {
            key = task.getKey();
            if (key == null) {
                return;
            }
        }
        if (task != null && !TextUtils.isEmpty(key) && this.taskQueue != null) {
            synchronized (this.taskQueue) {
                if (task != null) {
                    this.taskQueue.remove(task);
                }
                if (this.taskQueue.size() > 0) {
                    startPendingTasks();
                } else {
                    this.dispatching = false;
                }
            }
        }
    }

    /**
     * A hit returns at once and calls no listener; a miss queues the task, returns null and the
     * listener gets the result later. Both limits are stored before the cache check, so even a hit
     * changes them for waiting tasks.
     */
    @SuppressLint({"HandlerLeak"})
    public Bitmap loadBitmap(Context context, ImageInfo2 imgInfo, int maxEdge, int maxTaskQueue, BitmapLoadListener callback) {
        Bitmap bitmap = null;
        BitmapLoadTask task = new BitmapLoadTask(context, imgInfo, callback);
        String key = imgInfo.getPath();
        if (key == null) {
            key = task.getKey();
            if (key == null) {
                return null;
            }
        }
        this.compressQuality = maxEdge;
        this.maxTaskQueue = maxTaskQueue;
        if (key != null) {
            bitmap = getCachedBitmap(key);
        }
        if (bitmap != null) {
            return bitmap;
        }
        addTask(task);
        return bitmap;
    }

    /**
     * contains and add run under one lock, so two dispatches cannot both submit the task. If
     * submission or Handler construction throws, the task leaves runningTasks but stays queued.
     */
    public final void execute(BitmapLoadTask task) {
        boolean added;
        synchronized (this.runningTasks) {
            added = !this.runningTasks.contains(task) && this.runningTasks.add(task);
        }
        if (added) {
            try {
                this.executor.execute(new LoadRunnable(task, new ResultHandler(this, task)));
            } catch (Exception e) {
                e.printStackTrace();
                synchronized (this.runningTasks) {
                    this.runningTasks.remove(task);
                }
            }
        }
    }

    /**
     * Trimming runs before adding, so the queue reaches the cap plus one: 50 items under a cap of
     * 50 are not trimmed and the add makes 51. A dropped task gets no callback unless already
     * running.
     */
    public final void addTask(BitmapLoadTask task) {
        String key = task.getImageInfo().getPath();
        if (key == null) {
            key = task.getKey();
            if (key == null) {
                return;
            }
        }
        if (task != null && !TextUtils.isEmpty(key)) {
            synchronized (this.taskQueue) {
                if (this.maxTaskQueue <= 0) {
                    this.maxTaskQueue = 50;
                }
                if (this.taskQueue.size() > this.maxTaskQueue) {
                    this.taskQueue.remove(0);
                }
                // Removing an equal task first moves a repeated request to the end, where dispatch
                // takes it first.
                this.taskQueue.remove(task);
                this.taskQueue.add(task);
            }
            if (!this.dispatching) {
                startPendingTasks();
            }
        }
    }

    public void cacheBitmap(String url, Bitmap bitmap) {
        // The first bitmap stored for a key is kept and later ones are ignored.
        if (!(url == null || getCachedBitmap(url) != null || bitmap == null || this.bitmapCache == null)) {
            synchronized (this.bitmapCache) {
                this.bitmapCache.put(url, bitmap);
                this.cachedKeys.add(url);
            }
        }
    }

    public final Bitmap getCachedBitmap(String key) {
        if (key == null) {
            return null;
        }
        if (this.bitmapCache == null) {
            return null;
        }
        synchronized (this.bitmapCache) {
            Bitmap value = (Bitmap) this.bitmapCache.get(key);
            if (value == null) {
                return null;
            }
            // Re-insert to mark as most recently used
            this.bitmapCache.remove(key);
            this.bitmapCache.put(key, value);
            return value;
        }
    }

    /**
     * The editors' photo loader: onStart, then, off the UI thread, every Uri is read through the
     * ContentResolver and scaled so that its long edge is at most maxSize; onBitmapsLoaded gets
     * the photos in the order of the Uris, then onComplete. The three calls run on the UI thread.
     * A Uri that cannot be read is left out of the list.
     */
    public interface Callback {
        void onStart();

        void onBitmapsLoaded(List<Bitmap> bitmaps);

        void onComplete();
    }

    /**
     * The Uri list is copied, so later changes to the caller's list do not affect the load;
     * THREAD_POOL_EXECUTOR lets loads run in parallel.
     */
    public static void load(Context context, List<Uri> uris, int maxSize, Callback callback) {
        new UriLoadTask(context.getContentResolver(), uris, maxSize, callback)
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    static class UriLoadTask extends AsyncTask<Void, Void, List<Bitmap>> {
        public final ContentResolver resolver;
        public final List<Uri> uris;
        public final int maxSize;
        public final Callback callback;

        UriLoadTask(ContentResolver resolver, List<Uri> uris, int maxSize, Callback callback) {
            this.resolver = resolver;
            this.uris = new ArrayList<>(uris);
            this.maxSize = maxSize;
            this.callback = callback;
        }

        @Override
        protected void onPreExecute() {
            callback.onStart();
        }

        @Override
        protected List<Bitmap> doInBackground(Void... params) {
            List<Bitmap> bitmaps = new ArrayList<>();
            for (Uri uri : uris) {
                Bitmap bitmap = decodeScaled(resolver, uri, maxSize);
                if (bitmap != null) {
                    bitmaps.add(bitmap);
                }
            }
            return bitmaps;
        }

        @Override
        protected void onPostExecute(List<Bitmap> bitmaps) {
            callback.onBitmapsLoaded(bitmaps);
            callback.onComplete();
        }
    }

    /**
     * Reads the bounds first, decodes at the largest power-of-two reduction that keeps the long
     * edge at or above maxSize, then scales down exactly. A smaller photo keeps its size. Returns
     * null when the Uri cannot be read or decoded.
     */
    public static Bitmap decodeScaled(ContentResolver resolver, Uri uri, int maxSize) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = resolver.openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            int longEdge = Math.max(bounds.outWidth, bounds.outHeight);
            // A stream that is not an image leaves outWidth and outHeight at -1, so null is
            // returned.
            if (longEdge <= 0) {
                return null;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            // With longEdge 3000 and maxSize 1000: 3000/2 = 1500 keeps 2, 3000/4 = 750 stops, so
            // about 1500 is decoded, then scaled by 2/3. Expects a positive maxSize.
            while (longEdge / (options.inSampleSize * 2) >= maxSize) {
                options.inSampleSize *= 2;
            }
            Bitmap bitmap;
            // The bounds pass consumed the first stream, so the Uri is opened again.
            try (InputStream in = resolver.openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            if (bitmap == null) {
                return null;
            }
            int edge = Math.max(bitmap.getWidth(), bitmap.getHeight());
            if (edge > maxSize) {
                float scale = maxSize / (float) edge;
                // The floor of 1 keeps a very thin photo from rounding a side to 0.
                Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                        Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
                if (scaled != bitmap) {
                    bitmap.recycle();
                }
                bitmap = scaled;
            }
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
