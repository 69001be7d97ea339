/*
 * Robolectric tests drive the 3D frame editor end to end. They cover opening it from
 * N_FreeMultiPhotoSelectorActivity, switching frames, swapping photos by drag or by two taps and
 * the swap button, and round trips through N_3dimageeditor and the gallery picker. They also cover
 * text and image stickers, saving, and leaving. Photos reach the editor as a "uris" string list,
 * and a test tells which photo a slot shows by comparing pixel (0,0) of the slot's bitmap, from
 * color(), with pixel (0,0) of the decoded file, from photo(). The photos field that photo() reads
 * must be filled first, by open(int) or by the selector test. chooseFrame, drop and find are
 * shared helpers.
 */
package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.torledex.Collage.PhotoCollageMaker_3D.R;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;
import com.torledex.Collage.PhotoCollageMaker_3D.View.StickerCanvasView;
import com.torledex.Collage.PhotoCollageMaker_3D.comman_item.TemplateTopBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import testutil.TestGallery;
import unnamed.EditorConstants;
import unnamed.MediaLoader;
import unnamed.SavedPaths;

@RunWith(RobolectricTestRunner.class)
public class N_3dframeeditorTest {
    /**
     * Index 0 is the slot used for a single photo; indexes 1 to 3 are the first three slots used
     * for several photos, so color(editor, i + 1) reads photo i's slot.
     */
    static final int[] SLOTS = {R.id.iv_Image, R.id.iv_Image1, R.id.iv_Image2, R.id.iv_Image3};
    List<File> photos;

    N_3dframeeditor open(int count) throws Exception {
        // Writes count photos and passes their file URIs in the same order, so photo i is entry i
        // of the uris extra.
        photos = TestGallery.create(count);
        ArrayList<String> uris = new ArrayList<>();
        for (File photo : photos) {
            uris.add(Uri.fromFile(photo).toString());
        }
        return open(new Intent().putStringArrayListExtra("uris", uris));
    }

    static N_3dframeeditor open(Intent intent) throws Exception {
        // Also used for the intent the selector starts; setClass points it at the editor either
        // way.
        intent.setClass(org.robolectric.RuntimeEnvironment.getApplication(), N_3dframeeditor.class);
        N_3dframeeditor editor = Robolectric.buildActivity(N_3dframeeditor.class, intent).setup().visible().get();
        // A single photo loads into iv_Image, while several start at iv_Image1; waiting on that
        // slot's drawable makes color() usable once this returns.
        int first = intent.getStringArrayListExtra("uris").size() == 1 ? R.id.iv_Image : R.id.iv_Image1;
        TestGallery.waitUntil(() -> ((ImageView) editor.findViewById(first)).getDrawable() != null);
        return editor;
    }

    static int color(N_3dframeeditor editor, int slot) {
        // Pixel (0,0) of the bitmap shown in SLOTS[slot], compared with photo(i) to tell which
        // photo the slot holds.
        return ((BitmapDrawable) ((ImageView) editor.findViewById(SLOTS[slot])).getDrawable()).getBitmap().getPixel(0, 0);
    }

    int photo(int index) {
        // Decodes the file the tests wrote; it reads the photos field, so it fails if that field
        // is still null.
        return BitmapFactory.decodeFile(photos.get(index).getPath()).getPixel(0, 0);
    }

    static void chooseFrame(N_3dframeeditor editor, int position) {
        // The click shows the template list; idling lets it lay out its rows so
        // getChildAt(position) is not null.
        editor.findViewById(R.id.ly_template).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        editor.templateList.performItemClick(editor.templateList.getChildAt(position), position, position);
    }

    static void drop(View source, View target) {
        // The long click must report that it was handled. The drop then carries the source view as
        // the event's local state, so the target can tell which slot was dragged.
        assertTrue(source.performLongClick());
        target.dispatchDragEvent(DragEvent.obtain(DragEvent.ACTION_DROP, 0, 0, 0, 0, 0, source, null, null, null, null, false));
    }

    @Test
    public void selectorOpensTheEditorWithOneOrSeveralPhotosInTheDefaultFrame() throws Exception {
        // Runs the whole pick-and-open path once with one photo and once with three.
        for (int count : new int[]{1, 3}) {
            photos = TestGallery.create(count);
            N_FreeMultiPhotoSelectorActivity selector = Robolectric.buildActivity(N_FreeMultiPhotoSelectorActivity.class).setup().get();
            // Same wait as MultiPhotoSelectorActivityTest.open, before the album list is tapped.
            TestGallery.waitUntil(() -> MediaLoader.getInstance() == null);
            MultiPhotoSelectorActivityTest.tap(selector.albumList, 0);
            GridView grid = (GridView) selector.findViewById(R.id.gridView);
            for (int i = 0; i < count; i++) {
                MultiPhotoSelectorActivityTest.tap(grid, i);
            }
            selector.okButton.performClick();
            Intent started = shadowOf(selector).getNextStartedActivity();
            assertEquals(N_3dframeeditor.class.getName(), started.getComponent().getClassName());
            List<String> uris = started.getStringArrayListExtra("uris");
            N_3dframeeditor editor = open(started);
            for (int i = 0; i < count; i++) {
                // The order of the uris extra is not assumed, so each entry is mapped back to its
                // file index. With count 3 and the first entry naming photos[2], iv_Image1 must
                // show photo(2); with one photo, slot index 0 (iv_Image) is checked.
                assertEquals(photo(photos.indexOf(new File(Uri.parse(uris.get(i)).getPath()))), color(editor, count == 1 ? 0 : i + 1));
            }
        }
    }

    @Test
    public void anotherFrameReplacesTheLayoutWithTheSamePhotos() throws Exception {
        N_3dframeeditor editor = open(3);
        // Frame 4 is expected to leave a single child in imageContainer and to make iv_Image1
        // shaped, with photos 0 to 2 still in slots 1 to 3.
        chooseFrame(editor, 4);
        assertEquals(1, editor.imageContainer.getChildCount());
        assertTrue(editor.findViewById(R.id.iv_Image1) instanceof PorterShapeImageView);
        for (int i = 0; i < 3; i++) {
            assertEquals(photo(i), color(editor, i + 1));
        }
        // a photo slot dropped on the shaped slot
        drop(editor.findViewById(R.id.iv_Image2), editor.findViewById(R.id.iv_Image1));
        // The shaped slot accepts the drop: iv_Image1 now shows photo 1, taken from iv_Image2.
        assertEquals(photo(1), color(editor, 1));
    }

    @Test
    public void dragAndSwapButtonSwapPhotos() throws Exception {
        N_3dframeeditor editor = open(2);
        // Dropping slot 1 on slot 2 exchanges their photos.
        drop(editor.findViewById(R.id.iv_Image1), editor.findViewById(R.id.iv_Image2));
        assertEquals(photo(1), color(editor, 1));
        assertEquals(photo(0), color(editor, 2));

        // Each pass taps both slots and then swip. Pass 0 turns slots 1 and 2 from photos 1,0 back
        // to 0,1, and pass 1 turns them to 1,0 again.
        for (int i = 0; i < 2; i++) {
            editor.findViewById(R.id.iv_Image1).performClick();
            editor.findViewById(R.id.iv_Image2).performClick();
            editor.findViewById(R.id.swip).performClick();
            assertEquals(photo(i), color(editor, 1));
            assertEquals(photo(1 - i), color(editor, 2));
        }
        // slots tapped in another frame (here shaped ones) are no longer swapped
        chooseFrame(editor, 3);
        editor.findViewById(R.id.iv_Image1).performClick();
        // The tap on iv_Image1 happened in frame 3, so back in frame 0 only the iv_Image2 tap
        // counts, and swip leaves photo 0 in slot 1.
        chooseFrame(editor, 0);
        editor.findViewById(R.id.iv_Image2).performClick();
        editor.findViewById(R.id.swip).performClick();
        assertEquals(photo(0), color(editor, 1));
    }

    @Test
    public void tappingTheNewerSlotAgainKeepsBothSlotsForTheSwap() throws Exception {
        N_3dframeeditor editor = open(6);
        // Six photos in frame 0 fill iv_Image1 to iv_Image6.
        chooseFrame(editor, 0);
        editor.findViewById(R.id.iv_Image1).performClick();
        editor.findViewById(R.id.iv_Image6).performClick();
        // A second tap on the slot tapped last must keep iv_Image1 in the pair, so swip exchanges
        // photos 0 and 5.
        editor.findViewById(R.id.iv_Image6).performClick();
        editor.findViewById(R.id.swip).performClick();
        assertEquals(photo(5), color(editor, 1));
        assertEquals(photo(0), ((BitmapDrawable) ((ImageView) editor.findViewById(R.id.iv_Image6)).getDrawable()).getBitmap().getPixel(0, 0));
    }

    @Test
    public void editedPhotoComesBackIntoItsSlotAndStaysWithIt() throws Exception {
        N_3dframeeditor editor = open(2);
        // after a swap slot 2 shows the first photo
        drop(editor.findViewById(R.id.iv_Image1), editor.findViewById(R.id.iv_Image2));
        // The tap opens N_3dimageeditor with the photo now in slot 2, which is photo 0 after the
        // drop.
        editor.findViewById(R.id.iv_Image2).performClick();
        Intent started = shadowOf(editor).getNextStartedActivity();
        assertEquals(N_3dimageeditor.class.getName(), started.getComponent().getClassName());
        N_3dimageeditor photoEditor = Robolectric.buildActivity(N_3dimageeditor.class, started).setup().get();
        assertEquals(photo(0), ((BitmapDrawable) photoEditor.imageView.getDrawable()).getBitmap().getPixel(0, 0));
        ((SeekBar) photoEditor.findViewById(R.id.imageeditor_contrast)).setProgress(20);
        photoEditor.findViewById(R.id.imageeditor_done).performClick();
        // The result code is fed back with null data, and slot 2 must still show the edited photo.
        shadowOf(editor).receiveResult(started, shadowOf(photoEditor).getResultCode(), null);
        int edited = color(editor, 2);
        assertNotEquals(photo(0), edited);
        // a new frame shows the photos in their first order, the edit in place of the first
        chooseFrame(editor, 3);
        // The edit stays with photo 0: once the new frame restores the first order, slot 1 shows
        // the edited pixel and slot 2 shows photo 1.
        assertEquals(edited, color(editor, 1));
        assertEquals(photo(1), color(editor, 2));

        editor.findViewById(R.id.iv_Image1).performClick();
        // A cancelled edit must leave slot 1 showing the earlier edit.
        shadowOf(editor).receiveResult(shadowOf(editor).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
        assertEquals(edited, color(editor, 1));
    }

    /** The host's MediaStore.Images.Media.getBitmap hands back a blank 100x100 bitmap; this one decodes the photo. */
    @Implements(MediaStore.Images.Media.class)
    public static class DecodingMedia {
        @Implementation
        protected static Bitmap getBitmap(ContentResolver resolver, Uri uri) throws Exception {
            // Decodes the content behind the URI, so the slot receives the picked photo's real
            // pixels.
            return BitmapFactory.decodeStream(resolver.openInputStream(uri));
        }
    }

    @Test
    @Config(shadows = DecodingMedia.class)
    public void changePhotoPutsTheGalleryPhotoIntoTheTappedSlot() throws Exception {
        N_3dframeeditor editor = open(2);
        editor.findViewById(R.id.iv_Image2).performClick();
        // Discards the N_3dimageeditor intent that the tap starts, so the next intent read is the
        // pick.
        shadowOf(editor).getNextStartedActivity();
        editor.findViewById(R.id.changePhoto).performClick();
        Intent pick = shadowOf(editor).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The picked URI names photo 0, which must land in iv_Image2, the slot tapped last.
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photos.get(0))));
        assertEquals(photo(0), color(editor, 2));
    }

    @Test
    public void addsTextAndImageStickersAndDeletesOne() throws Exception {
        N_3dframeeditor editor = open(1);
        StickerCanvasView canvas = editor.stickerCanvas;
        editor.findViewById(R.id.ly_text).performClick();
        // The text dialog is held in progressDialog, and typing into its edittext must update
        // nameTextView at once.
        AlertDialog text = editor.progressDialog;
        ((EditText) text.findViewById(R.id.edittext)).setText("Hello");
        assertEquals("Hello", editor.nameTextView.getText().toString());
        GridView fonts = (GridView) text.findViewById(R.id.gridViewFont);
        // getView builds a cell outside the grid's layout and clicks it; font 2 is picked here,
        // and background 3, which the editor stores as R.drawable.ground_2.
        fonts.getAdapter().getView(2, null, fonts).performClick();
        assertEquals(2, EditorConstants.fontIndex);
        GridView backgrounds = (GridView) text.findViewById(R.id.gridViewBackground);
        backgrounds.getAdapter().getView(3, null, backgrounds).performClick();
        assertEquals(R.drawable.ground_2, editor.currentTemplate);
        text.findViewById(R.id.tvcolor).performClick();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // The first EditText in the picker takes an ARGB hex string; #FFFF0000 is opaque red.
        find(picker.getWindow().getDecorView(), EditText.class).setText("#FFFF0000");
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.RED, editor.nameTextView.getCurrentTextColor());
        text.findViewById(R.id.action_done).performClick();
        assertEquals(1, canvas.getStickersCount());
        Bitmap background = BitmapFactory.decodeResource(editor.getResources(), R.drawable.ground_2);
        // The text sticker's bitmap must start with the ground_2 background pixel at (0,0).
        assertEquals(background.getPixel(0, 0), canvas.getStickers().get(0).getOwner().getBitmap().getPixel(0, 0));

        editor.findViewById(R.id.ly_sticker).performClick();
        // The first GridView under containerLayout is taken as the sticker list.
        AdapterView<?> stickers = find(editor.containerLayout, GridView.class);
        shadowOf(Looper.getMainLooper()).idle();
        stickers.performItemClick(stickers.getChildAt(0), 0, 0);
        // The image sticker appears later than the click, so the test waits for the count to reach
        // two.
        TestGallery.waitUntil(() -> canvas.getStickersCount() == 2);

        // a drag from the sticker's body near its delete handle moves it; a tap on the handle deletes it
        float[] body = {canvas.selected.width * 3 / 4f, canvas.selected.height / 4f}, moved = body.clone();
        // buildTransform maps sticker coordinates into the canvas coordinates that the touch
        // events use.
        canvas.selected.buildTransform().mapPoints(body);
        canvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, body[0], body[1], 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, body[0] + 40, body[1] + 30, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, body[0] + 40, body[1] + 30, 0));
        assertEquals(2, canvas.getStickersCount());
        // After the drag of 40 and 30, the same sticker point must map 40 and 30 further on,
        // within 0.01.
        canvas.selected.buildTransform().mapPoints(moved);
        assertEquals(body[0] + 40, moved[0], 0.01);
        assertEquals(body[1] + 30, moved[1], 0.01);
        float[] handle = {canvas.selected.width, 0};
        canvas.selected.buildTransform().mapPoints(handle);
        // A down and up on the handle with no move must delete the selected sticker.
        canvas.dispatchTouchEvent(MotionEvent.obtain(0, 30, MotionEvent.ACTION_DOWN, handle[0], handle[1], 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(0, 40, MotionEvent.ACTION_UP, handle[0], handle[1], 0));
        assertEquals(1, canvas.getStickersCount());
    }

    @Test
    public void theSubFunctionBarShowsOnlyButtonsThatAnswer() throws Exception {
        ViewGroup bar = (ViewGroup) open(1).findViewById(R.id.bottomSubFunctions);
        assertEquals(View.VISIBLE, bar.getVisibility());
        for (int i = 0; i < bar.getChildCount(); i++) {
            // Every child of the visible bar must be GONE or have a click listener.
            assertTrue(bar.getChildAt(i).getVisibility() == View.GONE || bar.getChildAt(i).hasOnClickListeners());
        }
    }

    @Test
    public void saveWritesThePngAndOpensShare() throws Exception {
        N_3dframeeditor editor = open(2);
        editor.topBar.shareButton.performClick();
        // The test waits until a started activity is recorded before it reads SavedPaths.
        TestGallery.waitUntil(() -> shadowOf(editor).peekNextStartedActivity() != null);
        assertEquals(ShareActivity.class.getName(), shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
        File saved = new File(SavedPaths.filePath);
        // The PNG must sit in a folder named by app_name under external storage, and displayPath
        // must equal filePath.
        assertEquals(new File(Environment.getExternalStorageDirectory(), editor.getString(R.string.app_name)), saved.getParentFile());
        assertTrue(saved.getName().endsWith(".png"));
        assertEquals(SavedPaths.displayPath, saved.getPath());
        Bitmap png = BitmapFactory.decodeFile(saved.getPath());
        // The PNG has the canvasFrame's width, so canvas and PNG pixels line up one to one.
        assertEquals(editor.canvasFrame.getWidth(), png.getWidth());
        int[] frame = new int[2], slot = new int[2];
        View second = editor.findViewById(R.id.iv_Image2);
        editor.canvasFrame.getLocationInWindow(frame);
        second.getLocationInWindow(slot);
        // The centre of iv_Image2 in canvasFrame coordinates is the slot's window position minus
        // the frame's, plus half the slot size; the pixel there must be photo 1.
        assertEquals(photo(1), png.getPixel(slot[0] - frame[0] + second.getWidth() / 2, slot[1] - frame[1] + second.getHeight() / 2));
    }

    @Test
    public void aFailedSaveSaysSoAndOpensNoShareScreen() throws Exception {
        N_3dframeeditor editor = open(2);
        // a plain file where the app's folder should be, so the PNG cannot be written
        assertTrue(new File(Environment.getExternalStorageDirectory(), editor.getString(R.string.app_name)).createNewFile());
        editor.topBar.shareButton.performClick();
        // Waits until the latest dialog is dismissed, which is taken as the end of the save
        // attempt.
        TestGallery.waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(editor).peekNextStartedActivity());
        assertEquals("Image save failed !", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backAndTheTopBarsBackAskBeforeLeaving() throws Exception {
        // Way 0 uses the system back and way 1 the top bar's back button; both must show a dialog
        // and not finish yet.
        for (int way = 0; way < 2; way++) {
            N_3dframeeditor editor = open(1);
            if (way == 0) {
                editor.onBackPressed();
            } else {
                editor.topBar.backButton.performClick();
            }
            AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(ask.isShowing() && !editor.isFinishing());
            // The positive button must finish the activity.
            ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(editor.isFinishing());
        }
    }

    /**
     * Searches depth first, root before children. It returns the root if it matches, otherwise the
     * first matching descendant, and null when nothing matches.
     */
    static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
