package testutil;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentUris;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;

import com.android.providers.media.MediaProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import unnamed.EditorConstants;

/** The device gallery for tests: the media store stand-in over photos the test writes. */
public final class TestGallery {

    /**
     * Registers the media store stand-in and writes counts[i] photos (40x30 PNGs, each its own
     * colour) into the album folder "Album(i+1)" of the external storage. An earlier scan is
     * forgotten. Returns the photo files, album by album.
     */
    public static List<File> create(int... counts) throws IOException {
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        EditorConstants.bucketManager = null;
        List<File> files = new ArrayList<>();
        for (int a = 0; a < counts.length; a++) {
            File album = new File(Environment.getExternalStorageDirectory(), "Album" + (a + 1));
            album.mkdirs();
            for (int i = 0; i < counts[a]; i++) {
                File file = new File(album, "photo" + i + ".png");
                Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.rgb(40 * a, 60 * i, 200));
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                files.add(file);
            }
        }
        return files;
    }

    /** The gallery's content Uri of file, found by reading every row. */
    public static Uri contentUri(File file) {
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA}, null, null, null)) {
            while (cursor.moveToNext()) {
                if (cursor.getString(1).equals(file.getAbsolutePath())) {
                    return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0));
                }
            }
        }
        return null;
    }

    /** Runs the main looper until done holds, for work that ends on other threads (5 s at most). */
    public static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
