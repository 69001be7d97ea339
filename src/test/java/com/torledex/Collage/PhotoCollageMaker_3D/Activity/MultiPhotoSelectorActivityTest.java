/*
 * Robolectric tests drive the multi-photo selector through its album list, photo grid, choose bar
 * and OK button, using photos written by TestGallery. Each test builds the activity through
 * open(), which waits on MediaLoader before any list is read. List rows are clicked through tap(),
 * which idles the main looper before and after each click. Selector records the list given to
 * onPhotosReady, so the OK path can be checked. Where the test does not fix the album order, rows
 * are found by the text of their name and count views rather than by position.
 */
package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.torledex.Collage.PhotoCollageMaker_3D.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import testutil.TestGallery;
import unnamed.MediaLoader;

@RunWith(RobolectricTestRunner.class)
public class MultiPhotoSelectorActivityTest {

    /** A selector as the editors' selectors are: it keeps what OK hands on. */
    public static class Selector extends MultiPhotoSelectorActivity {
        /**
         * Null until OK delivers a list; choosesPhotosOfAnAlbum reads it after okButton is
         * clicked.
         */
        List<Uri> ready;

        @Override
        public void onPhotosReady(List<Uri> list) {
            ready = list;
        }
    }

    static Selector open() throws Exception {
        Selector selector = Robolectric.buildActivity(Selector.class).setup().get();
        // Blocks until MediaLoader.getInstance() returns null; every test reads albumList or
        // albumAdapter only after this holds.
        TestGallery.waitUntil(() -> MediaLoader.getInstance() == null);
        return selector;
    }

    static void tap(AdapterView<?> list, int position) {
        // Idling first runs posted work so the list has laid out its children, since getChildAt
        // returns null for a row not yet built; idling after lets work posted by the click run
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
        list.performItemClick(list.getChildAt(position), position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String row(AdapterView<?> list, int position) {
        // Joins the name and count texts of a row with a space; an album named Album1 holding two
        // photos reads "Album1 2".
        View row = list.getChildAt(position);
        return ((TextView) row.findViewById(R.id.album_name)).getText() + " "
                + ((TextView) row.findViewById(R.id.album_count)).getText();
    }

    static Bitmap thumbnail(Selector selector, int index) {
        // The index is a child of the choose bar's itemsLayout, and each child is cast to an
        // ImageView showing a BitmapDrawable.
        return ((BitmapDrawable) ((ImageView) selector.chooseBar.itemsLayout.getChildAt(index)).getDrawable()).getBitmap();
    }

    @Test
    public void choosesPhotosOfAnAlbum() throws Exception {
        List<File> files = TestGallery.create(2, 1);
        Selector selector = open();
        shadowOf(Looper.getMainLooper()).idle();
        Set<String> rows = new HashSet<>();
        rows.add(row(selector.albumList, 0));
        rows.add(row(selector.albumList, 1));
        // Collected as a set, because the test does not fix which of the two albums is listed
        // first.
        assertEquals(Set.of("Album1 2", "Album2 1"), rows);

        // Taps whichever row is Album1, so the grid is expected to hold its two photos.
        tap(selector.albumList, row(selector.albumList, 0).startsWith("Album1") ? 0 : 1);
        GridView grid = (GridView) selector.findViewById(R.id.gridView);
        assertEquals(2, grid.getChildCount());
        tap(grid, 0);
        tap(grid, 1);
        // With setMaxSelect not called, the expected text counts two chosen photos against a limit
        // of nine.
        assertEquals("2 of 9 photos selected", selector.selectedCountText.getText().toString());
        // OK is pressed only once both chosen photos show a thumbnail in the choose bar.
        TestGallery.waitUntil(() -> thumbnail(selector, 0) != null && thumbnail(selector, 1) != null);

        selector.okButton.performClick();
        // Compared as sets, so the order of the list handed to onPhotosReady is not checked.
        assertEquals(Set.of(Uri.fromFile(files.get(0)), Uri.fromFile(files.get(1))), new HashSet<>(selector.ready));
    }

    @Test
    public void listsTheCameraAlbumFirstThenTheNewest() throws Exception {
        List<File> files = TestGallery.create(1, 1, 1, 1, 1, 1);
        File camera = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera");
        camera.mkdirs();
        // Six one-photo albums; the sixth file is moved into DCIM/Camera and its time is never
        // set.
        files.get(5).renameTo(new File(camera, "photo0.png"));
        for (int i = 0; i < 5; i++) {
            // Smaller i gives the later time: i = 0 gives 3,000,000,000 ms and i = 4 gives
            // 2,600,000,000 ms. Newest first therefore yields Album1 through Album5, all listed
            // after Camera.
            files.get(i).setLastModified(3_000_000_000L - i * 100_000_000L);
        }
        Selector selector = open();
        List<String> albums = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            albums.add(selector.albumAdapter.getAlbumName(i));
        }
        assertEquals(List.of("Camera", "Album1", "Album2", "Album3", "Album4", "Album5"), albums);
    }

    @Test
    public void addsNoPhotoPastTheMaximum() throws Exception {
        TestGallery.create(3);
        Selector selector = open();
        // The limit of two is set after opening, so the third tap must add nothing to the choose
        // bar or the count.
        selector.setMaxSelect(2);
        tap(selector.albumList, 0);
        GridView grid = (GridView) selector.findViewById(R.id.gridView);
        tap(grid, 0);
        tap(grid, 1);
        tap(grid, 2);
        assertEquals(2, selector.chooseBar.itemsLayout.getChildCount());
        assertEquals("2 of 2 photos selected", selector.selectedCountText.getText().toString());
    }

    @Test
    public void opensOnAnEmptyGallery() throws Exception {
        // An empty gallery must give zero album rows and the "No picture!" toast.
        TestGallery.create();
        Selector selector = open();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, selector.albumList.getChildCount());
        assertEquals("No picture!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backHidesTheAlbumThenLeaves() throws Exception {
        TestGallery.create(1);
        Selector selector = open();
        tap(selector.albumList, 0);
        // The first back from the photo grid hides photoFragment and restores the Albums title;
        // the second finishes the activity.
        selector.backButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(selector.photoFragment.isHidden());
        assertEquals("Albums", selector.titleText.getText().toString());
        selector.backButton.performClick();
        assertTrue(selector.isFinishing());
    }
}
