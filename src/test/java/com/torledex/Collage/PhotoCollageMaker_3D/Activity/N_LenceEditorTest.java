/*
 * Tests the lens collage editor, which holds at most five photos. `open` writes test photos with
 * `TestGallery` and passes them as `"uris"` strings. It then waits for the load to fill the static
 * `imageBitmaps` and for the first slot to show a drawable. `photo(i)` gives the expected top-left
 * colour of the i-th photo. The tests cover opening, the five-photo cap, the selector hand-off,
 * template changes, drag and swap, and an edit round trip through `N_LenceImageEditor`. They also
 * cover gallery replacement, stickers, save and share, and back. Static fields such as
 * `imageBitmaps`, `backgroundBitmap`, `editedBitmap` and `EditorConstants.fontIndex` carry state
 * between activities within a test.
 */
package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.DragEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.torledex.Collage.PhotoCollageMaker_3D.R;
import com.torledex.Collage.PhotoCollageMaker_3D.comman_item.TemplateTopBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import testutil.TestGallery;
import unnamed.AdView2;
import unnamed.EditorConstants;
import unnamed.SavedPaths;

@RunWith(RobolectricTestRunner.class)
public class N_LenceEditorTest {

    /**
     * Slot ids in display order for layouts with more than one photo. A single photo uses
     * `R.id.iv_Image` instead.
     */
    static final int[] SLOTS = {R.id.iv_Image1, R.id.iv_Image2, R.id.iv_Image3, R.id.iv_Image4, R.id.iv_Image5};
    /**
     * Files from the latest `open`. The replace tests use them as the gallery pick result.
     */
    List<File> files;

    N_LenceEditor open(int count) throws Exception {
        files = TestGallery.create(count);
        ArrayList<String> uris = new ArrayList<>();
        for (File f : files) {
            uris.add(Uri.fromFile(f).toString());
        }
        Intent intent = new Intent().putStringArrayListExtra("uris", uris);
        N_LenceEditor editor = Robolectric.buildActivity(N_LenceEditor.class, intent).setup().get();
        // The load is asynchronous, so this polls until the bitmap count matches. The count is
        // capped at five because the editor reads no more. The slot's drawable check makes sure
        // the photos are on screen and not just decoded.
        TestGallery.waitUntil(() -> N_LenceEditor.imageBitmaps != null && N_LenceEditor.imageBitmaps.size() == Math.min(count, 5)
                && ((ImageView) editor.findViewById(count == 1 ? R.id.iv_Image : R.id.iv_Image1)).getDrawable() != null);
        return editor;
    }

    static int pixel(Activity a, int id) {
        // Samples the top-left pixel of the bitmap that an `ImageView` shows.
        return ((BitmapDrawable) ((ImageView) a.findViewById(id)).getDrawable()).getBitmap().getPixel(0, 0);
    }

    static int photo(int i) {
        // For example, `photo(2)` is rgb(0, 120, 200), which the edit test later feeds into
        // contrast.
        return Color.rgb(0, 60 * i, 200);
    }

    static void pickTemplate(N_LenceEditor editor, int position) {
        // The first tap on the template button shows the horizontal list, and the assertion below
        // checks this.
        editor.findViewById(R.id.ly_template).performClick();
        AdapterView<?> list = editor.horizontalList;
        assertEquals(View.VISIBLE, list.getVisibility());
        // The listener is called directly with a null view, because it only needs the position.
        list.getOnItemClickListener().onItemClick(list, null, position, position);
    }

    @Test
    public void opensWithOneAndWithFivePhotos() throws Exception {
        N_LenceEditor one = open(1);
        assertEquals(photo(0), pixel(one, R.id.iv_Image));
        // the loading dialog showed while the photos loaded
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        // The latest dialog is a `ProgressDialog` that has already been dismissed once loading
        // finished.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        N_LenceEditor five = open(5);
        for (int i = 0; i < 5; i++) {
            assertEquals(photo(i), pixel(five, SLOTS[i]));
        }
    }

    @Test
    public void readsOnlyTheFirstFivePhotos() throws Exception {
        N_LenceEditor editor = open(6);
        // Six files are passed, but only five URIs are kept.
        assertEquals(5, editor.photoUris.size());
        // Slot 5 holds the fifth photo, index 4, so the sixth was dropped rather than shifted in.
        assertEquals(photo(4), pixel(editor, R.id.iv_Image5));
    }

    @Test
    public void selectorHandsThePhotosOn() throws Exception {
        TestGallery.create(2);
        N_LencePhotoSelecterActivity selector = Robolectric.buildActivity(N_LencePhotoSelecterActivity.class).setup().get();
        // The selector allows five picks, which matches the editor's cap.
        assertEquals(5, selector.maxSelect);
        // Calls the selector's callback directly, skipping the picking UI. The URIs are forwarded
        // as their string forms under `"uris"`.
        selector.onPhotosReady(List.of(Uri.parse("file:///a.png"), Uri.parse("file:///b.png")));
        Intent next = shadowOf(selector).getNextStartedActivity();
        assertEquals(N_LenceEditor.class.getName(), next.getComponent().getClassName());
        assertEquals(List.of("file:///a.png", "file:///b.png"), next.getStringArrayListExtra("uris"));
    }

    @Test
    public void anotherTemplateShowsTheSamePhotos() throws Exception {
        N_LenceEditor editor = open(3);
        pickTemplate(editor, 4);
        // Exactly one child means a new template replaces the old layout instead of stacking on
        // it.
        assertEquals(1, editor.contentFrame.getChildCount());
        for (int i = 0; i < 3; i++) {
            assertEquals(photo(i), pixel(editor, SLOTS[i]));
        }
    }

    static void drop(View source, View target) {
        // The long press starts the drag. It returns true only if a listener handled it.
        assertTrue(source.performLongClick());
        // `DragEvent` has no public constructor, so one is taken from `obtain` by reflection. Its
        // action and local state are set so the target sees a drop carrying the source view.
        DragEvent drop = ReflectionHelpers.callStaticMethod(DragEvent.class, "obtain");
        ReflectionHelpers.setField(drop, "mAction", DragEvent.ACTION_DROP);
        ReflectionHelpers.setField(drop, "mLocalState", source);
        target.dispatchDragEvent(drop);
    }

    @Test
    public void secondTapOnTheTemplateButtonHidesTheList() throws Exception {
        N_LenceEditor editor = open(2);
        editor.findViewById(R.id.ly_template).performClick();
        assertEquals(View.VISIBLE, editor.horizontalList.getVisibility());
        editor.findViewById(R.id.ly_template).performClick();
        // A second tap on the same button hides the list again.
        assertEquals(View.GONE, editor.horizontalList.getVisibility());
    }

    @Test
    public void dropAndSwapButtonSwapPhotos() throws Exception {
        N_LenceEditor editor = open(2);
        View first = editor.findViewById(R.id.iv_Image1);
        View second = editor.findViewById(R.id.iv_Image2);
        // Dropping slot 1 on slot 2 exchanges their photos.
        drop(first, second);
        assertEquals(photo(1), pixel(editor, R.id.iv_Image1));
        assertEquals(photo(0), pixel(editor, R.id.iv_Image2));

        // After selecting the two slots, the swap button exchanges them back to the first order.
        first.performClick();
        second.performClick();
        editor.findViewById(R.id.swip).performClick();
        assertEquals(photo(0), pixel(editor, R.id.iv_Image1));
        assertEquals(photo(1), pixel(editor, R.id.iv_Image2));
    }

    @Test
    public void tappingTheNewerSlotAgainStillSwapsBothPhotos() throws Exception {
        N_LenceEditor editor = open(2);
        View second = editor.findViewById(R.id.iv_Image2);
        editor.findViewById(R.id.iv_Image1).performClick();
        second.performClick();
        // Tapping the newer slot again must not spoil the pair, so the swap still exchanges slots
        // 1 and 2.
        second.performClick();
        editor.findViewById(R.id.swip).performClick();
        assertEquals(photo(1), pixel(editor, R.id.iv_Image1));
        assertEquals(photo(0), pixel(editor, R.id.iv_Image2));
    }

    @Test
    public void afterASwapOrAReplaceEachSlotOpensItsOwnPhoto() throws Exception {
        // Way 0 changes the slots with the swap button, and way 1 replaces slot 2 from the
        // gallery.
        for (int way = 0; way < 2; way++) {
            N_LenceEditor editor = open(2);
            editor.findViewById(R.id.iv_Image2).performClick();
            // Tapping a slot starts the photo editor for a result. Consuming that intent here lets
            // the next call return the gallery pick.
            shadowOf(editor).getNextStartedActivityForResult();
            if (way == 0) {
                editor.findViewById(R.id.iv_Image1).performClick();
                editor.findViewById(R.id.swip).performClick();
            } else {
                editor.findViewById(R.id.changePhoto).performClick();
                Intent pick = shadowOf(editor).getNextStartedActivityForResult().intent;
                shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(files.get(0))));
            }
            for (int i = 0; i < 2; i++) {
                editor.findViewById(SLOTS[i]).performClick();
                // `backgroundBitmap` is what the tapped slot hands to the photo editor. After
                // either change it must be the exact bitmap that slot shows.
                assertSame(((BitmapDrawable) ((ImageView) editor.findViewById(SLOTS[i])).getDrawable()).getBitmap(), N_LenceEditor.backgroundBitmap);
            }
        }
    }

    @Test
    public void editedPhotoReturnsToItsSlotAndStaysThere() throws Exception {
        N_LenceEditor editor = open(4);
        // after a swap slot 1 shows the third photo
        drop(editor.findViewById(R.id.iv_Image3), editor.findViewById(R.id.iv_Image1));
        editor.findViewById(R.id.iv_Image1).performClick();
        ShadowActivity.IntentForResult sent = shadowOf(editor).getNextStartedActivityForResult();
        // Slot taps open the photo editor with request code 56.
        assertEquals(56, sent.requestCode);
        // The photo editor is built from the intent the collage editor sent, so it reads the same
        // shared state.
        N_LenceImageEditor photoEditor = Robolectric.buildActivity(N_LenceImageEditor.class, sent.intent).setup().get();
        // After the drop, slot 1 shows the third photo, `photo(2)`.
        assertEquals(photo(2), pixel(photoEditor, R.id.imageeditor_preview));
        ((SeekBar) photoEditor.findViewById(R.id.imageeditor_contrast)).setProgress(20);
        photoEditor.findViewById(R.id.imageeditor_done).performClick();
        // contrast 2 around mid grey: (0, 120, 200) becomes (0, 112, 255)
        int edited = Color.rgb(0, 112, 255);
        // The edit comes back through the static `editedBitmap`, not through the result intent.
        assertEquals(edited, N_LenceImageEditor.editedBitmap.getPixel(0, 0));

        // Only the result code is forwarded, with null data, because the editor reads the static
        // bitmap.
        shadowOf(editor).receiveResult(sent.intent, shadowOf(photoEditor).getResultCode(), null);
        assertEquals(edited, pixel(editor, R.id.iv_Image1));
        // another template shows the photos in their first order, the edit in place of the third
        pickTemplate(editor, 5);
        // The edit belongs to the third photo, so in the new template it appears in slot 3.
        assertEquals(edited, pixel(editor, R.id.iv_Image3));
        assertEquals(photo(0), pixel(editor, R.id.iv_Image1));
    }

    @Test
    public void replacesASinglePhotoFromTheGallery() throws Exception {
        N_LenceEditor single = open(1);
        ImageView slot = (ImageView) single.findViewById(R.id.iv_Image);
        Bitmap before = ((BitmapDrawable) slot.getDrawable()).getBitmap();
        slot.performClick();
        shadowOf(single).getNextStartedActivityForResult();
        single.findViewById(R.id.changePhoto).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(single).getNextStartedActivityForResult();
        // Replacing a photo opens the system picker with `ACTION_PICK`.
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        shadowOf(single).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(files.get(0))));
        // Robolectric's MediaStore.Images.Media.getBitmap hands back a stand-in bitmap
        assertNotSame(before, ((BitmapDrawable) slot.getDrawable()).getBitmap());
    }

    @Test
    public void addsATextStickerInTheChosenFontAndAnImageSticker() throws Exception {
        N_LenceEditor editor = open(1);
        // The font index is static and carries over between tests, so it is reset first.
        EditorConstants.fontIndex = 0;
        editor.findViewById(R.id.ly_text).performClick();
        ((EditText) editor.dialog2.findViewById(R.id.edittext)).setText("Hi");
        // The preview `TextView` follows the `EditText` as the text is typed.
        assertEquals("Hi", editor.nameTextView.getText().toString());
        GridView fonts = editor.fontGrid;
        // Builds the view for font cell 3 from the adapter. Clicking that view stores its index.
        fonts.getAdapter().getView(3, null, fonts).performClick();
        assertEquals(3, EditorConstants.fontIndex);
        editor.dialog2.findViewById(R.id.action_done).performClick();
        // Done adds exactly one text sticker to the canvas.
        assertEquals(1, editor.stickerCanvas.getStickersCount());

        editor.findViewById(R.id.ly_sticker).performClick();
        // The sticker panel is added as the first child of `backgroundLayout`.
        AdView2 panel = (AdView2) editor.backgroundLayout.getChildAt(0);
        panel.stickerGrid.getOnItemClickListener().onItemClick(panel.stickerGrid, null, 0, 0);
        // The image sticker is added asynchronously, so the test waits for the count to reach 2.
        TestGallery.waitUntil(() -> editor.stickerCanvas.getStickersCount() == 2);
    }

    @Test
    public void saveWritesThePngAndOpensShare() throws Exception {
        N_LenceEditor editor = open(2);
        TemplateTopBar bar = (TemplateTopBar) editor.findViewById(R.id.templateTopBar);
        bar.shareButton.performClick();
        // Saving runs off the main thread, so the test waits until the share activity has been
        // requested.
        TestGallery.waitUntil(() -> shadowOf(editor).peekNextStartedActivityForResult() != null);
        assertEquals(ShareActivity.class.getName(), shadowOf(editor).getNextStartedActivityForResult().intent.getComponent().getClassName());
        // The PNG was written with content, and both `SavedPaths` fields name the same file.
        assertTrue(new File(SavedPaths.filePath).length() > 0);
        assertEquals(SavedPaths.filePath, SavedPaths.displayPath);
    }

    @Test
    public void backLeaves() throws Exception {
        N_LenceEditor editor = open(1);
        TemplateTopBar bar = (TemplateTopBar) editor.findViewById(R.id.templateTopBar);
        bar.backButton.performClick();
        assertTrue(editor.isFinishing());
    }
}
