/*
 * Tests the frame editor, which takes one to nine photos. `@Before` writes nine gallery photos,
 * and `colour(k)` decodes photo k from disk to get its expected top-left colour. `open(n)` clears
 * the static `photoBitmaps` before building the activity, so the wait cannot be met by an earlier
 * editor's bitmaps. The tests cover the selector's album flow and every template for every photo
 * count. They also cover drag and the swap button, and an edit round trip through
 * `N_uniqimageeditor`. The remaining tests do a gallery replace through the real `MediaStore`
 * loader, add stickers, and check a pixel of the saved PNG.
 */
package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.DragEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;

import com.torledex.Collage.PhotoCollageMaker_3D.R;
import com.torledex.Collage.PhotoCollageMaker_3D.comman_item.TemplateTopBar;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.DragEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

import testutil.TestGallery;
import unnamed.MediaLoader;
import unnamed.SavedPaths;

@RunWith(RobolectricTestRunner.class)
public class N_uniqframeeditorTest {
    static final int[] SLOTS = {R.id.iv_Image1, R.id.iv_Image2, R.id.iv_Image3, R.id.iv_Image4,
            R.id.iv_Image5, R.id.iv_Image6, R.id.iv_Image7, R.id.iv_Image8, R.id.iv_Image9};
    List<File> photos;

    @Before
    public void gallery() throws Exception {
        // Nine photos, enough for the largest layout, are written before each test.
        photos = TestGallery.create(9);
    }

    int colour(int photo) {
        // Expected colours come from decoding the file, not from a formula, so they match however
        // `TestGallery` paints.
        return BitmapFactory.decodeFile(photos.get(photo).getPath()).getPixel(0, 0);
    }

    static Bitmap shown(Activity ed, int slot) {
        return ((BitmapDrawable) ((ImageView) ed.findViewById(slot)).getDrawable()).getBitmap();
    }

    static int shownColour(Activity ed, int slot) {
        return shown(ed, slot).getPixel(0, 0);
    }

    static N_uniqframeeditor open(Intent intent) throws Exception {
        N_uniqframeeditor ed = Robolectric.buildActivity(N_uniqframeeditor.class, intent).setup().get();
        // Waits until one bitmap per selected URI is loaded and the first slot shows a drawable. A
        // single photo uses `R.id.iv_Image`.
        TestGallery.waitUntil(() -> N_uniqframeeditor.photoBitmaps != null
                && N_uniqframeeditor.photoBitmaps.size() == ed.selectedUris.size()
                && ((ImageView) ed.findViewById(ed.selectedUris.size() == 1 ? R.id.iv_Image : R.id.iv_Image1)).getDrawable() != null);
        return ed;
    }

    N_uniqframeeditor open(int n) throws Exception {
        ArrayList<String> uris = new ArrayList<>();
        for (int i = 0; i < n; i++) uris.add(Uri.fromFile(photos.get(i)).toString());
        // Cleared because the static would otherwise still hold the previous editor's bitmaps.
        N_uniqframeeditor.photoBitmaps = null;
        return open(new Intent(RuntimeEnvironment.getApplication(), N_uniqframeeditor.class).putStringArrayListExtra("uris", uris));
    }

    static void chooseTemplate(N_uniqframeeditor ed, int position) {
        ed.findViewById(R.id.ly_template).performClick();
        // Clicking the list item by position picks the template, with no view needed.
        ed.horizontalList.performItemClick(null, position, position);
    }

    /** Long-presses source (the drag starts from it) and drops it on target. */
    static void drag(View source, View target) {
        assertTrue(source.performLongClick());
        // `DragEventBuilder` builds a drop whose local state is the source view, which is what the
        // target's drag listener reads.
        target.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DROP).setLocalState(source).build());
    }

    void assertSlots(N_uniqframeeditor ed, int n) {
        // The message names the failing slot. A single photo is checked in `R.id.iv_Image`.
        for (int k = 0; k < n; k++) assertEquals("slot " + (k + 1), colour(k), shownColour(ed, n == 1 ? R.id.iv_Image : SLOTS[k]));
    }

    @Test
    public void opensWithOnePhotoAndWithNineFromTheSelector() throws Exception {
        assertSlots(open(1), 1);

        N_UniqPhotoSelectorActivity selector = Robolectric.buildActivity(N_UniqPhotoSelectorActivity.class).setup().get();
        // Polls until `MediaLoader.getInstance()` returns null, then idles the main looper so the
        // queued main-thread work runs before the album list is clicked.
        TestGallery.waitUntil(() -> MediaLoader.getInstance() == null);
        shadowOf(Looper.getMainLooper()).idle();
        // Opening the first album fills the photo grid.
        selector.albumList.performItemClick(selector.albumList.getChildAt(0), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = (GridView) selector.findViewById(R.id.gridView);
        // Selects nine grid cells in order.
        for (int i = 0; i < 9; i++) grid.performItemClick(grid.getChildAt(i), i, i);
        shadowOf(Looper.getMainLooper()).idle();
        selector.okButton.performClick();
        Intent started = shadowOf(selector).getNextStartedActivity();
        assertEquals(N_uniqframeeditor.class.getName(), started.getComponent().getClassName());
        // The static `open(Intent)` does not clear `photoBitmaps`, so it is cleared here.
        N_uniqframeeditor.photoBitmaps = null;
        N_uniqframeeditor ed = open(started);
        for (int k = 0; k < 9; k++)
            assertEquals(BitmapFactory.decodeFile(ed.selectedUris.get(k).getPath()).getPixel(0, 0), shownColour(ed, SLOTS[k]));
    }

    /**
     * Every template of every count (-1: the one it opens with) shows the same photos, and its own
     * slot listeners open and swap the right one.
     */
    @Test
    public void everyTemplateShowsTheSamePhotosInSlotsThatOpenAndSwapThem() throws Exception {
        // Entry n is how many templates are tried for n photos, and entry 0 is unused. For
        // example, with n = 3 the loop checks t = -1 (the opening layout) and then templates 0 to
        // 15.
        int[] templates = {0, 3, 3, 16, 12, 10, 10, 3, 10, 11};
        for (int n = 1; n <= 9; n++) {
            N_uniqframeeditor ed = open(n);
            for (int t = -1; t < templates[n]; t++) {
                if (t >= 0) chooseTemplate(ed, t);
                for (int k = 0; k < n; k++) {
                    int id = n == 1 ? R.id.iv_Image : SLOTS[k];
                    String where = n + " photos, template " + t + ", slot " + (k + 1);
                    assertEquals(where, colour(k), shownColour(ed, id));
                    // A tap must send request 56 and put the slot's photo in `backgroundBitmap`.
                    // It must also set `currentMode` to the slot index and `galleryTargetViewId`
                    // to the slot's id.
                    ed.findViewById(id).performClick();
                    assertEquals(where, 56, shadowOf(ed).getNextStartedActivityForResult().requestCode);
                    assertEquals(where, colour(k), N_uniqframeeditor.backgroundBitmap.getPixel(0, 0));
                    assertEquals(where, k, N_uniqframeeditor.currentMode);
                    assertEquals(where, id, N_uniqframeeditor.galleryTargetViewId);
                    // A single photo has no other slot to drag.
                    if (n == 1) continue;
                    // The neighbour slot wraps around. With n = 3 and k = 2 it is slot 1.
                    View other = ed.findViewById(SLOTS[(k + 1) % n]);
                    drag(other, ed.findViewById(id));
                    assertEquals(where, colour((k + 1) % n), shownColour(ed, id));
                    // Dragging back restores the order, so the next slot still holds photo k.
                    drag(ed.findViewById(id), other);
                    assertEquals(where, colour(k), shownColour(ed, id));
                }
            }
        }
    }

    @Test
    public void dragAndTheSwapButtonSwapPhotos() throws Exception {
        N_uniqframeeditor earlier = open(9);
        // These taps select a swap pair in the earlier editor only.
        earlier.findViewById(SLOTS[8]).performClick();
        earlier.findViewById(SLOTS[7]).performClick();
        N_uniqframeeditor ed = open(3);
        // the slots tapped in the earlier editor are not this one's
        ed.findViewById(R.id.swip).performClick();
        assertSlots(ed, 3);
        // Dropping slot 3 on slot 1 exchanges them, so slot 1 shows colour(2) and slot 3 shows
        // colour(0).
        drag(ed.findViewById(SLOTS[2]), ed.findViewById(SLOTS[0]));
        assertEquals(colour(2), shownColour(ed, SLOTS[0]));
        assertEquals(colour(0), shownColour(ed, SLOTS[2]));
        // Selecting slots 2 and 3 and swapping moves colour(0) from slot 3 into slot 2, and
        // colour(1) into slot 3.
        ed.findViewById(SLOTS[1]).performClick();
        ed.findViewById(SLOTS[2]).performClick();
        ed.findViewById(R.id.swip).performClick();
        assertEquals(colour(0), shownColour(ed, SLOTS[1]));
        assertEquals(colour(1), shownColour(ed, SLOTS[2]));
    }

    @Test
    public void tappingTheNewerSlotAgainKeepsTheSwapPair() throws Exception {
        N_uniqframeeditor ed = open(2);
        ed.findViewById(SLOTS[0]).performClick();
        ed.findViewById(SLOTS[1]).performClick();
        // A second tap on the newer slot must leave the pair as slots 1 and 2.
        ed.findViewById(SLOTS[1]).performClick();
        ed.findViewById(R.id.swip).performClick();
        assertEquals(colour(1), shownColour(ed, SLOTS[0]));
        assertEquals(colour(0), shownColour(ed, SLOTS[1]));
    }

    @Test
    public void anEditComesBackIntoItsSlotAndStaysWithItsPhoto() throws Exception {
        N_uniqframeeditor ed = open(5);
        // after a swap slot 3 shows the first photo
        drag(ed.findViewById(SLOTS[0]), ed.findViewById(SLOTS[2]));
        ed.findViewById(SLOTS[2]).performClick();
        ShadowActivity.IntentForResult request = shadowOf(ed).getNextStartedActivityForResult();
        assertEquals(56, request.requestCode);
        N_uniqimageeditor editor = Robolectric.buildActivity(N_uniqimageeditor.class, request.intent).setup().get();
        assertEquals(colour(0), shownColour(editor, R.id.imageeditor_preview));
        ((android.widget.SeekBar) editor.findViewById(R.id.imageeditor_contrast)).setProgress(20);
        editor.findViewById(R.id.imageeditor_done).performClick();
        Bitmap edited = N_uniqimageeditor.editedBitmap;
        // The contrast edit changed the pixel, so the edited bitmap can be told apart from the
        // photo.
        assertNotEquals(colour(0), edited.getPixel(0, 0));
        // This editor gets both the result code and the result intent from the photo editor.
        shadowOf(ed).receiveResult(request.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        assertEquals(edited, shown(ed, SLOTS[2]));
        // another template shows the photos in their first order, the edit in place of the first
        chooseTemplate(ed, 2);
        // In the new template, the edit follows its photo to slot 1, and the third photo is in
        // slot 3.
        assertEquals(edited, shown(ed, SLOTS[0]));
        assertEquals(colour(2), shownColour(ed, SLOTS[2]));
    }

    /** Robolectric's MediaStore shadow hands back a blank bitmap; this one runs the real getBitmap. */
    @Implements(MediaStore.Images.Media.class)
    public static class RealMedia {
        @Implementation
        protected static Bitmap getBitmap(ContentResolver resolver, Uri uri) {
            // `@Direct` calls the framework's own `getBitmap`, passing over the shadow, so the
            // slot gets the file's real pixels.
            return reflector(Media.class).getBitmap(resolver, uri);
        }

        @ForType(MediaStore.Images.Media.class)
        interface Media {
            @Static @Direct Bitmap getBitmap(ContentResolver resolver, Uri uri);
        }
    }

    @Test
    @Config(shadows = RealMedia.class)
    public void replacesASlotsPhotoFromTheGallery() throws Exception {
        N_uniqframeeditor ed = open(2);
        ed.findViewById(SLOTS[1]).performClick();
        shadowOf(ed).getNextStartedActivityForResult();
        ed.findViewById(R.id.changePhoto).performClick();
        Intent pick = shadowOf(ed).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        Uri row;
        // Queries every row of the collection that the pick intent points at.
        try (Cursor c = ed.getContentResolver().query(pick.getData(), null, null, null, null)) {
            while (c.moveToNext() && !c.getString(c.getColumnIndex(MediaStore.Images.Media.DATA)).equals(photos.get(8).getPath())) ;
            // Appends that row's `_ID` to the collection URI to form the content URI of the picked
            // image.
            row = ContentUris.withAppendedId(pick.getData(), c.getLong(c.getColumnIndex(MediaStore.Images.Media._ID)));
        }
        shadowOf(ed).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(row));
        assertEquals(colour(8), shownColour(ed, SLOTS[1]));
        // Slot 1 keeps its photo, so only the tapped slot was replaced.
        assertEquals(colour(0), shownColour(ed, SLOTS[0]));
    }

    @Test
    public void afterASwapOrAReplaceEachSlotOpensItsOwnPhoto() throws Exception {
        // Ways 0 and 2 swap, and ways 1 and 3 replace from the gallery. Ways 2 and 3 first switch
        // to template 6.
        for (int way = 0; way < 4; way++) {
            N_uniqframeeditor ed = open(3);
            if (way > 1) chooseTemplate(ed, 6); // porter slots
            ed.findViewById(SLOTS[1]).performClick();
            shadowOf(ed).getNextStartedActivityForResult();
            if (way % 2 == 0) {
                ed.findViewById(SLOTS[0]).performClick();
                ed.findViewById(R.id.swip).performClick();
            } else {
                ed.findViewById(R.id.changePhoto).performClick();
                Intent pick = shadowOf(ed).getNextStartedActivityForResult().intent;
                // Unlike the gallery-replace test, this passes a file URI and keeps the default
                // `MediaStore` shadow.
                shadowOf(ed).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photos.get(8))));
            }
            for (int k = 0; k < 3; k++) {
                ed.findViewById(SLOTS[k]).performClick();
                // Each slot must hand on the very bitmap it shows, so the editor's per-slot
                // bitmaps follow the change.
                assertSame(shown(ed, SLOTS[k]), N_uniqframeeditor.backgroundBitmap);
            }
        }
    }

    @Test
    public void addsATextStickerAndAnImageSticker() throws Exception {
        N_uniqframeeditor ed = open(1);
        ed.findViewById(R.id.ly_text).performClick();
        ((EditText) ed.dialog.findViewById(R.id.edittext)).setText("Hello");
        ed.dialog.findViewById(R.id.action_done).performClick();
        // Done closes the text dialog and adds one sticker.
        assertFalse(ed.dialog.isShowing());
        assertEquals(1, ed.stickerCanvas.getStickersCount());

        ed.findViewById(R.id.ly_sticker).performClick();
        unnamed.AdView2 panel = (unnamed.AdView2) ed.contentLayout2.getChildAt(0);
        panel.stickerGrid.performItemClick(null, 0, 0);
        TestGallery.waitUntil(() -> ed.stickerCanvas.getStickersCount() == 2);
        // Picking a sticker removes the panel from `contentLayout2`.
        assertEquals(0, ed.contentLayout2.getChildCount());
    }

    @Test
    public void savesThePngAndOpensShare() throws Exception {
        N_uniqframeeditor ed = open(2);
        ((TemplateTopBar) ed.findViewById(R.id.templateTopBar)).shareButton.performClick();
        TestGallery.waitUntil(() -> shadowOf(ed).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult share = shadowOf(ed).getNextStartedActivityForResult();
        assertEquals(ShareActivity.class.getName(), share.intent.getComponent().getClassName());
        // The share activity is started with request code 1.
        assertEquals(1, share.requestCode);
        File saved = new File(SavedPaths.filePath);
        assertTrue(saved.getName().endsWith(".png"));
        assertEquals(SavedPaths.displayPath, saved.getPath());
        Bitmap png = BitmapFactory.decodeFile(saved.getPath());
        // The PNG is as wide as `totalLayout`, so the saved image is the layout at its on-screen
        // size.
        assertEquals(ed.totalLayout.getWidth(), png.getWidth());
        View slot = ed.findViewById(SLOTS[1]);
        // The slot's position inside `totalLayout` is its window position minus the layout's. For
        // example, a 200 by 100 slot at (300, 500) in a layout at (0, 200) is sampled at (400,
        // 250).
        int[] at = new int[2], total = new int[2];
        slot.getLocationInWindow(at);
        ed.totalLayout.getLocationInWindow(total);
        assertEquals(colour(1), png.getPixel(at[0] - total[0] + slot.getWidth() / 2, at[1] - total[1] + slot.getHeight() / 2));
    }
}
