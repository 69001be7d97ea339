/*
 * Tests the share screen. It writes a 120 by 80 PNG to a folder on external storage, points both
 * `SavedPaths` fields at it and starts `ShareActivity`. It then checks that the preview shows a
 * bitmap of that size. Tapping share must start a chooser wrapping `ACTION_SEND`, whose stream is
 * the file's gallery content URI as `TestGallery.contentUri` gives it.
 */
package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.ImageView;

import com.torledex.Collage.PhotoCollageMaker_3D.R;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testutil.TestGallery;
import unnamed.SavedPaths;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {

    @Test
    public void showsTheSavedPictureAndSharesItsGalleryRow() throws Exception {
        TestGallery.create(1);
        File folder = new File(Environment.getExternalStorageDirectory(), "Photo Collage Maker 3D");
        folder.mkdirs();
        File saved = new File(folder, "20240101_120000.png");
        try (FileOutputStream out = new FileOutputStream(saved)) {
            Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        saved.setLastModified(1_000_000_000L);
        // Both paths name the same file, which matches what the editors leave after saving.
        SavedPaths.displayPath = saved.getAbsolutePath();
        SavedPaths.filePath = saved.getAbsolutePath();

        ShareActivity activity = Robolectric.buildActivity(ShareActivity.class).setup().get();
        Bitmap shown = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.share_image)).getDrawable()).getBitmap();
        // The preview keeps the PNG's size, so the file itself was decoded.
        assertEquals(120, shown.getWidth());
        assertEquals(80, shown.getHeight());

        activity.findViewById(R.id.share_button).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent as its `EXTRA_INTENT` extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The stream is a content URI from the gallery, not a file URI.
        assertEquals(TestGallery.contentUri(saved), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}
