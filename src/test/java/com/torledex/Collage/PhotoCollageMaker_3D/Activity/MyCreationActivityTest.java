/*
 * Robolectric tests cover the screen that lists saved collages from the "Photo Collage Maker 3D"
 * folder under external storage. Before each test, saveTwo writes two 8x8 PNGs there: older with a
 * time of 1,000,000 ms and newer with 2,000,000 ms. The newest-first grid is therefore expected to
 * show newer at position 0 and older at position 1. The tests check the listing, a tap that opens
 * a viewer, select mode with a confirmed delete, an empty or missing folder, and creationDb
 * removing a MediaStore row.
 */
package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.GridView;

import com.torledex.Collage.PhotoCollageMaker_3D.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import testutil.TestGallery;

@RunWith(RobolectricTestRunner.class)
public class MyCreationActivityTest {
    /**
     * Set by saveTwo before each test: folder is the save folder, and older and newer are the two
     * PNGs in it.
     */
    File folder, older, newer;

    @Before
    public void saveTwo() throws Exception {
        folder = new File(Environment.getExternalStorageDirectory(), "Photo Collage Maker 3D");
        folder.mkdirs();
        older = png("20240101_100000.png", 1_000_000L);
        newer = png("20240102_100000.png", 2_000_000L);
    }

    /**
     * Writes an 8x8 ARGB bitmap as a PNG, then sets the file time, since the time is what decides
     * the grid order.
     */
    File png(String name, long time) throws Exception {
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        file.setLastModified(time);
        return file;
    }

    MyCreationActivity open() {
        return Robolectric.buildActivity(MyCreationActivity.class).setup().get();
    }

    GridView grid(MyCreationActivity activity) {
        return activity.findViewById(R.id.creation_grid);
    }

    @Test
    public void listsSavedPngsNewestFirst() throws Exception {
        // A non-PNG file in the folder; the count of two shows that it is left out of the grid.
        new File(folder, "notes.txt").createNewFile();
        GridView grid = grid(open());
        assertEquals(2, grid.getCount());
        // A child count equal to the item count means both cells were laid out, which later tests
        // rely on to click getChildAt(1).
        assertEquals(2, grid.getChildCount());
        assertEquals(newer, grid.getItemAtPosition(0));
        assertEquals(older, grid.getItemAtPosition(1));
    }

    @Test
    public void tapOpensThePictureInAViewerAgainAfterCancel() throws Exception {
        // Called before open; the asserts below then expect the viewer's data to equal
        // TestGallery.contentUri(older).
        TestGallery.create();
        MyCreationActivity activity = open();
        // Entering select mode and then cancelling it must make taps open a viewer again.
        activity.findViewById(R.id.select).performClick();
        activity.findViewById(R.id.cancel).performClick();
        // Position 1 holds older, because the grid lists newest first.
        grid(activity).getChildAt(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(TestGallery.contentUri(older), intent.getData());
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertEquals("image/*", intent.getType());
    }

    @Test
    public void deleteAsksFirstAndCancelKeepsTheCreation() throws Exception {
        TestGallery.create();
        Uri row = TestGallery.contentUri(older);
        MyCreationActivity activity = open();
        activity.findViewById(R.id.select).performClick();
        // In select mode, a tap marks the cell and starts no activity.
        grid(activity).getChildAt(1).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.findViewById(R.id.delete).performClick();
        // The negative button must leave the file on disk and both items in the grid.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(older.exists());
        assertEquals(2, grid(activity).getCount());

        activity.findViewById(R.id.delete).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The positive button must delete older from disk, close the dialog, reload the grid to
        // newer alone, and ask the resolver to delete older's content row.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(older.exists());
        assertFalse(dialog.isShowing());
        assertEquals(1, grid(activity).getCount());
        assertEquals(newer, grid(activity).getItemAtPosition(0));
        assertEquals(List.of(row), shadowOf(activity.getContentResolver()).getDeletedUris());
    }

    @Test
    public void emptyOrMissingSaveFolderShowsAnEmptyList() {
        // The folder is empty at open; after the folder itself is removed, reloadCreations must
        // still yield zero items.
        older.delete();
        newer.delete();
        MyCreationActivity activity = open();
        assertEquals(0, grid(activity).getCount());
        folder.delete();
        activity.reloadCreations();
        assertEquals(0, grid(activity).getCount());
    }

    @Test
    public void deleteAlsoRemovesTheScannedMediaRow() {
        MyCreationActivity activity = open();
        ContentResolver resolver = activity.getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, "scanned.png");
        // A row inserted directly into MediaStore; its DATA column supplies the path handed to
        // creationDb.delete.
        Uri row = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Cursor cursor = resolver.query(row, new String[]{MediaStore.MediaColumns.DATA}, null, null, null);
        cursor.moveToFirst();
        activity.creationDb.delete("0", cursor.getString(0));
        // No image rows may remain in MediaStore after the delete.
        assertEquals(0, resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null).getCount());
    }
}
