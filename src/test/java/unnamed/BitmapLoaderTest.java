/*
 * Tests both paths of the bitmap loader with PNGs written to temp files. One path is the static
 * load of a Uri list, which reports start, the loaded bitmaps and completion through a callback;
 * the other is per-photo loadBitmap requests that each answer a listener. Each test polls the main
 * looper in 10 ms rounds for a bounded time, because decoding finishes off the main thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BitmapLoaderTest {

    /**
     * Writes a blank width by height PNG to a new temp file and returns its file Uri.
     */
    private Uri photo(int width, int height) throws Exception {
        File file = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    @Test
    public void decodesEveryPhotoScaledToMaxSizeWithTheCallbacksInOrder() throws Exception {
        final List<String> events = new ArrayList<>();
        // The last Uri names no existing file; the expected events list only three sizes, so that
        // Uri adds no entry.
        List<Uri> uris = Arrays.asList(photo(400, 200), photo(90, 300), photo(80, 60), Uri.parse("file:///nowhere.png"));
        BitmapLoader.load(RuntimeEnvironment.getApplication(), uris, 100, new BitmapLoader.Callback() {
            @Override
            public void onStart() {
                events.add("start");
            }

            @Override
            public void onBitmapsLoaded(List<Bitmap> bitmaps) {
                for (Bitmap b : bitmaps) {
                    events.add(b.getWidth() + "x" + b.getHeight());
                }
            }

            @Override
            public void onComplete() {
                events.add("complete");
            }
        });
        // onStart must already have run synchronously inside load, before any decode result.
        assertEquals(Arrays.asList("start"), events);
        for (int i = 0; i < 500 && !events.contains("complete"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Max size 100 bounds the longer edge and keeps the aspect ratio: 400x200 becomes 100x50
        // and 90x300 becomes 30x100, while 80x60, already within 100, is kept as it is.
        assertEquals(Arrays.asList("start", "100x50", "30x100", "80x60", "complete"), events);
    }

    @Test
    public void queuedThumbnailsAllDecodeAtTheSameReducedEdge() throws Exception {
        BitmapLoader loader = new BitmapLoader();
        final List<Integer> widths = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            ImageInfo2 info = new ImageInfo2();
            info.setPath(photo(1000, 500).getPath());
            loader.loadBitmap(RuntimeEnvironment.getApplication(), info, 500, 0, new BitmapLoadListener() {
                @Override
                public void onBitmapLoaded(Bitmap bitmap, Object tag) {
                    widths.add(bitmap.getWidth());
                }
            });
        }
        for (int i = 0; i < 1000 && widths.size() < 6; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // This accepts more than six callbacks; only the set of widths is compared afterwards.
        assertTrue(widths.size() >= 6);
        assertEquals(Collections.singleton(400), new HashSet<>(widths));
    }
}
