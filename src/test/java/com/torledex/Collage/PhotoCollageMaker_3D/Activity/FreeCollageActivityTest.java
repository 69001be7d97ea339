/*
 * Robolectric tests that drive the free collage editor end to end. Photo selectors feed it URIs,
 * bottom bar panels change the background, ratio, frame, stickers, text and brush, a tapped photo
 * opens its editor bar, and the top bar saves and shares. Helpers open the activity and wait for
 * the expected photo count, tap bottom items and drain the main looper, render the canvas, and map
 * photo bounds through their transforms. Several views are reached through static fields of the
 * activity class rather than through the instance.
 */
package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.torledex.Collage.PhotoCollageMaker_3D.R;
import com.torledex.Collage.PhotoCollageMaker_3D.View.FreeView;
import com.torledex.Collage.PhotoCollageMaker_3D.View.ViewFreeBottomBar;
import com.torledex.Collage.PhotoCollageMaker_3D.drawingview.DrawingView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import testutil.TestGallery;
import unnamed.AdLoader;
import unnamed.CollageEditorActivity;
import unnamed.ColorLayer;
import unnamed.EditorConstants;
import unnamed.EditorViews;
import unnamed.GradientRes;
import unnamed.MatrixTransformItem;
import unnamed.MediaLoader;
import unnamed.SavedPaths;

@RunWith(RobolectricTestRunner.class)
public class FreeCollageActivityTest {

    /**
     * Builds, creates and resumes the activity from the intent, then polls until the canvas holds
     * exactly the given number of photos, since they can arrive after setup returns.
     */
    static FreeCollageActivity open(Intent intent, int photos) throws Exception {
        FreeCollageActivity activity = Robolectric.buildActivity(FreeCollageActivity.class, intent).setup().get();
        TestGallery.waitUntil(() -> FreeCollageActivity.freeView.photos.size() == photos);
        return activity;
    }

    /**
     * Puts each file's URI string into the "uris" extra and expects one canvas photo per file.
     */
    static FreeCollageActivity open(List<File> files) throws Exception {
        ArrayList<String> uris = new ArrayList<>();
        for (File file : files) {
            uris.add(Uri.fromFile(file).toString());
        }
        return open(new Intent(RuntimeEnvironment.getApplication(), FreeCollageActivity.class)
                .putStringArrayListExtra("uris", uris), files.size());
    }

    /**
     * Clicks the bottom bar button at the item's ordinal, so the bar's items array follows the
     * enum order. It then runs queued main-looper work so the opened panel is ready.
     */
    static void tapBottom(ViewFreeBottomBar.BottomItem item) {
        FreeCollageActivity.bottomBar.items[item.ordinal()].performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The canvas as it is drawn, at its size. */
    static Bitmap render(FreeView view) {
        // Sized to canvasWidth by canvasHeight rather than the view's measured size, so bitmap
        // pixel coordinates match canvas coordinates.
        Bitmap bitmap = Bitmap.createBitmap(view.canvasWidth, view.canvasHeight, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Maps the photo's local centre through its transform; for a 40 by 40 photo the local point is
     * (20, 20) before mapping.
     */
    static float[] centre(MatrixTransformItem photo) {
        float[] point = {photo.width / 2f, photo.height / 2f};
        photo.buildTransform().mapPoints(point);
        return point;
    }

    /**
     * A down and an up at one point, 50 ms apart, with no move between, so the view gets a tap
     * rather than a drag.
     */
    static void tap(View view, float x, float y) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** A photo file with a black left half and a white right half. */
    static File halfBlackPhoto() throws Exception {
        // Always the same name in external storage, so each call overwrites the previous file.
        File file = new File(Environment.getExternalStorageDirectory(), "half.png");
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        new Canvas(bitmap).clipRect(0, 0, 20, 40);
        // Paints columns 0 to 19 black over the white fill, leaving a 20 by 40 black half in the
        // 40 by 40 image.
        for (int x = 0; x < 20; x++) {
            for (int y = 0; y < 40; y++) {
                bitmap.setPixel(x, y, Color.BLACK);
            }
        }
        // PNG is lossless, so later checks can rely on pure black and pure white pixels.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The photos' bounds on the canvas, each inside it and none at the same place. */
    static Set<String> placesOnCanvas(FreeView view) {
        Set<String> places = new HashSet<>();
        RectF canvas = new RectF(0, 0, view.canvasWidth, view.canvasHeight);
        for (MatrixTransformItem photo : view.photos) {
            // Maps the photo's full local rectangle through its transform; the assertion fails if
            // a photo reaches outside the canvas or has zero width.
            RectF bounds = new RectF(0, 0, photo.width, photo.height);
            photo.buildTransform().mapRect(bounds);
            assertTrue(bounds + " in " + canvas, canvas.contains(bounds) && bounds.width() > 0);
            // Short strings of the bounds go into a set, so two photos with identical bounds count
            // once; callers compare the set size with the photo count.
            places.add(bounds.toShortString());
        }
        return places;
    }

    @Test
    public void opensWithOnePhotoOrSeveralArrangedOnTheCanvas() throws Exception {
        TestGallery.create(3);
        FreeMultiPhotoSelectorActivity multi = Robolectric.buildActivity(FreeMultiPhotoSelectorActivity.class).setup().get();
        // Polls until the media loader instance is gone, which the test takes as the end of album
        // loading.
        TestGallery.waitUntil(() -> MediaLoader.getInstance() == null);
        // Opens the first album, then selects its first three photos.
        MultiPhotoSelectorActivityTest.tap(multi.albumList, 0);
        GridView grid = (GridView) multi.findViewById(R.id.gridView);
        for (int i = 0; i < 3; i++) {
            MultiPhotoSelectorActivityTest.tap(grid, i);
        }
        multi.okButton.performClick();
        // The editor opened from the selector's intent must place three photos at three distinct
        // places inside the canvas.
        FreeCollageActivity activity = open(shadowOf(multi).getNextStartedActivity(), 3);
        assertEquals(3, placesOnCanvas(activity.freeView).size());

        // The single-photo selector, after one grid tap, must pass exactly one URI.
        FreeSinglePhotoSelectorActivity single = Robolectric.buildActivity(FreeSinglePhotoSelectorActivity.class).setup().get();
        TestGallery.waitUntil(() -> MediaLoader.getInstance() == null);
        MultiPhotoSelectorActivityTest.tap(single.listView, 0);
        MultiPhotoSelectorActivityTest.tap((GridView) single.findViewById(R.id.gridView), 0);
        single.okButton.performClick();
        Intent intent = shadowOf(single).getNextStartedActivity();
        assertEquals(1, intent.getStringArrayListExtra("uris").size());
        activity = open(intent, 1);
        assertEquals(1, placesOnCanvas(activity.freeView).size());
    }
    @Test
    public void backgroundPanelSetsAColourAGradientOrAPicture() throws Exception {
        FreeCollageActivity activity = open(TestGallery.create(1));
        tapBottom(ViewFreeBottomBar.BottomItem.Background);
        List<?> items = FreeCollageActivity.backgroundView.items;
        // Indexes of the last gradient entry and the last TITLE-kind picture entry; -1 marks none
        // found.
        int gradient = -1, picture = -1;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i) instanceof GradientRes) gradient = i;
            if (items.get(i) instanceof AdLoader && ((AdLoader) items.get(i)).getItemKind() == AdLoader.ItemKind.TITLE) picture = i;
        }
        View list = FreeCollageActivity.backgroundView.listView;
        ((android.widget.AdapterView<?>) list).performItemClick(null, 0, 0);
        // Item 0 is a plain colour, and the canvas background becomes a ColorDrawable of that
        // colour.
        assertEquals(((ColorLayer) items.get(0)).getColor(), ((ColorDrawable) activity.freeView.getBackground()).getColor());
        assertEquals(activity.getResources().getColor(R.color.collage_bg_fresh1), ((ColorLayer) items.get(0)).getColor());
        ((android.widget.AdapterView<?>) list).performItemClick(null, gradient, gradient);
        assertTrue(activity.freeView.getBackground() instanceof GradientDrawable);
        ((android.widget.AdapterView<?>) list).performItemClick(null, picture, picture);
        // A picture entry becomes a horizontally repeating BitmapDrawable whose bitmap is expected
        // to be 64 pixels wide.
        BitmapDrawable background = (BitmapDrawable) activity.freeView.getBackground();
        assertEquals(Shader.TileMode.REPEAT, background.getTileModeX());
        assertEquals(64, background.getBitmap().getWidth());
    }

    @Test
    public void commonBarChangesRatioBlursTheBackgroundAndActsOnThePhotos() throws Exception {
        List<File> files = TestGallery.create(1);
        // Two photos: the half-black file at index 0 and a gallery photo after it.
        files.add(0, halfBlackPhoto());
        FreeCollageActivity activity = open(files);
        FreeView view = activity.freeView;
        tapBottom(ViewFreeBottomBar.BottomItem.Common);
        // Rendered before button 4 so its pixels can be compared afterwards.
        Bitmap plain = render(view);
        FreeCollageActivity.commonView.buttons[4].performClick();
        MatrixTransformItem photo = view.photos.get(1);
        RectF bounds = new RectF(0, 0, photo.width, photo.height);
        photo.buildTransform().mapRect(bounds);
        // Samples a point 4 pixels right of and below photo 1's bounds; its red channel must drop
        // after button 4.
        int x = (int) bounds.right + 4, y = (int) bounds.bottom + 4;
        assertTrue(Color.red(render(view).getPixel(x, y)) < Color.red(plain.getPixel(x, y)));

        // Moves photo 1 by (30, 20) through its origin matrix; button 5 must put its bounds back
        // exactly where they were.
        Matrix moved = new Matrix();
        moved.setTranslate(30, 20);
        photo.concatOrigin(moved);
        FreeCollageActivity.commonView.buttons[5].performClick();
        RectF reset = new RectF(0, 0, photo.width, photo.height);
        photo.buildTransform().mapRect(reset);
        assertEquals(bounds, reset);

        // Button 1 changes the ratio. After 10 ms of looper time the canvas must be 3 wide by 4
        // high, for example 300 by 400, giving 400 / 300 ≈ 1.33 within 0.01.
        int width = view.canvasWidth;
        FreeCollageActivity.commonView.buttons[1].performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
        assertNotEquals(width, view.canvasWidth);
        assertEquals(4 / 3f, view.canvasHeight / (float) view.canvasWidth, 0.01f);

        // Button 2 with seek progress 200 gives a bitmap background. Its pixel at (150, 150) must
        // be a grey between 60 and 200, neither pure black (0) nor pure white (255).
        FreeCollageActivity.commonView.buttons[2].performClick();
        FreeCollageActivity.floatingSeekBar.setProgress(200);
        Bitmap blurred = ((BitmapDrawable) view.getBackground()).getBitmap();
        int middle = Color.red(blurred.getPixel(150, 150));
        assertTrue("grey " + middle, middle > 60 && middle < 200);

        // Button 3 opens a dialog; its positive button sets a gradient whose first colour is the
        // gradient_start_color resource.
        FreeCollageActivity.commonView.buttons[3].performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        int[] colors = ((GradientDrawable) view.getBackground()).getColors();
        assertEquals(activity.getResources().getColor(R.color.gradient_start_color), colors[0]);
    }

    @Test
    public void chosenFrameIsDrawnOverTheCanvas() throws Exception {
        FreeCollageActivity activity = open(TestGallery.create(1));
        tapBottom(ViewFreeBottomBar.BottomItem.Frame);
        // Item 1 of the frame list must load frame_1, and the render must show the frame's colour
        // at pixel (1, 1), over the photos and background.
        FreeCollageActivity.frameView.frameList.performItemClick(null, 1, 1);
        assertEquals("frame_1", activity.freeView.frameView.getCurrentRes().getName());
        assertEquals(Color.rgb(0xE5, 0x39, 0x35), render(activity.freeView).getPixel(1, 1));
    }

    @Test
    public void stickersAreAddedUpTo18() throws Exception {
        FreeCollageActivity activity = open(TestGallery.create(1));
        // Nineteen attempts cycle through grid items 0 to 4 (i % 5), reopening the panel each
        // time. The 19th must be refused, leaving 18 stickers and the maximum-sticker toast.
        for (int i = 0; i < 19; i++) {
            tapBottom(ViewFreeBottomBar.BottomItem.Sticker);
            FreeCollageActivity.stickerView.stickerGrid.performItemClick(null, i % 5, i % 5);
        }
        assertEquals(18, activity.freeView.getStickerCount());
        assertEquals(activity.getString(R.string.max_sticker_toast), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void textDialogAddsATextStickerInTheChosenFontColourAndBackground() throws Exception {
        FreeCollageActivity activity = open(TestGallery.create(1));
        tapBottom(ViewFreeBottomBar.BottomItem.label);
        activity.textInput.setText("Hi");
        // A throwaway parent for adapter views: cells are built straight from the adapters rather
        // than found on screen.
        ViewGroup cell = new android.widget.FrameLayout(activity);
        // Font cell 5 is chosen, then the text icon button switches from the font grid back to the
        // background grid, where cell 3 is chosen.
        activity.fontButton.performClick();
        ((GridView) activity.fontGrid).getAdapter().getView(5, null, cell).performClick();
        activity.textIconButton.performClick();
        ((GridView) activity.backgroundGrid).getAdapter().getView(3, null, cell).findViewById(R.id.grid_image).performClick();
        activity.textColorButton.performClick();
        // The picker's swatches are tagged with their colour, so the red one is found by tag; OK
        // then stores red as the text colour.
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        picker.getWindow().getDecorView().findViewWithTag(Color.RED).performClick();
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.textDoneButton.performClick();

        // With a background chosen, the done button uses size 300, so the expected bitmap is built
        // the same way and compared pixel for pixel with sameAs.
        assertEquals(1, activity.freeView.getStickerCount());
        Bitmap sticker = activity.freeView.stickerLayer.getStickers().get(0).getOwner().getBitmap();
        Bitmap expected = activity.createTextBitmapWithBackground("Hi", 300f, Color.RED,
                Typeface.createFromAsset(activity.getAssets(), activity.fontFiles[5]),
                BitmapFactory.decodeResource(activity.getResources(), activity.backgroundResIds[3]));
        assertTrue(expected.sameAs(sticker));
        assertTrue(!activity.textDialog.isShowing());
    }

    @Test
    public void tappedPhotoOpensItsEditorBarWhosePanelsChangeIt() throws Exception {
        List<File> files = TestGallery.create(1);
        files.add(halfBlackPhoto());
        FreeCollageActivity activity = open(files);
        FreeView view = activity.freeView;
        MatrixTransformItem photo = view.photos.get(1);
        float[] centre = centre(photo);
        // Tapping photo 1's mapped centre selects it, which must move the editor bar into the
        // sub-function layout.
        tap(view, centre[0], centre[1]);
        assertTrue(FreeCollageActivity.editorViews.getParent() == FreeCollageActivity.subFunctionLayout);
        // The photo's bitmap before any panel acts; cancel is checked to restore this exact
        // object.
        Bitmap source = photo.getOwner().getBitmap();

        FreeCollageActivity.editorViews.buttons[EditorViews.EditorItem.Blur.ordinal()].performClick();
        assertEquals(View.VISIBLE, FreeCollageActivity.blurLayout.getVisibility());
        // Blur at progress 100 must turn pixel (20, 20) into a grey between 60 and 200, neither of
        // the source's pure black or pure white.
        FreeCollageActivity.blurSeekBar.setProgress(100);
        int edge = Color.red(photo.getOwner().getBitmap().getPixel(20, 20));
        assertTrue("grey " + edge, edge > 60 && edge < 200);
        // Cancel must give back the very same bitmap object, not an equal copy.
        FreeCollageActivity.blurCancelButton.performClick();
        assertTrue(photo.getOwner().getBitmap() == source);

        FreeCollageActivity.editorViews.buttons[EditorViews.EditorItem.Contrast.ordinal()].performClick();
        FreeCollageActivity.contrastSeekBar.setProgress(80);
        Bitmap contrasted = photo.getOwner().getBitmap();
        assertNotEquals(source, contrasted);
        // OK commits the contrast result into sourceBitmaps at index 1 and hides the contrast
        // panel.
        FreeCollageActivity.contrastOkButton.performClick();
        assertTrue(FreeCollageActivity.sourceBitmaps.get(1) == contrasted);
        assertEquals(View.GONE, FreeCollageActivity.contrastLayout.getVisibility());

        FreeCollageActivity.editorViews.buttons[EditorViews.EditorItem.Sharpness.ordinal()].performClick();
        FreeCollageActivity.sharpnessSeekBar.setProgress(60);
        assertNotEquals(contrasted, photo.getOwner().getBitmap());
        // Cancelling sharpness returns to the contrasted bitmap, which shows that the earlier OK
        // made it the new base.
        FreeCollageActivity.sharpnessCancelButton.performClick();
        assertTrue(photo.getOwner().getBitmap() == contrasted);

        FreeCollageActivity.editorViews.buttons[EditorViews.EditorItem.Filter.ordinal()].performClick();
        assertEquals(View.VISIBLE, FreeCollageActivity.filterSelector.getVisibility());
        // Drains the looper so the effect list is filled before a child is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        // Picks the third effect; only the selected photo changes, and photo 0 still shows its
        // source bitmap.
        FreeCollageActivity.filterSelector.effectList.getChildAt(2).performClick();
        assertNotEquals(contrasted, photo.getOwner().getBitmap());
        assertTrue(view.photos.get(0).getOwner().getBitmap() == FreeCollageActivity.sourceBitmaps.get(0));
    }

    @Test
    public void savingWritesThePngAndOpensTheShareScreen() throws Exception {
        FreeCollageActivity activity = open(TestGallery.create(2));
        // Cleared first, so the wait below only sees a path written by this save.
        SavedPaths.filePath = null;
        activity.topBar.shareButton.performClick();
        // Saving finishes later: wait for a non-empty file, then for the share screen to start
        // with request code 1.
        TestGallery.waitUntil(() -> SavedPaths.filePath != null && new File(SavedPaths.filePath).length() > 0);
        TestGallery.waitUntil(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ShareActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(1, started.requestCode);
        assertTrue(SavedPaths.displayPath.endsWith(new File(SavedPaths.filePath).getName()));
        Bitmap saved = BitmapFactory.decodeFile(SavedPaths.filePath);
        // Only the longer side is checked, so a portrait or a landscape result passes if it is
        // 1024 pixels.
        assertEquals(1024, Math.max(saved.getWidth(), saved.getHeight()));
    }

    @Test
    public void brushLeavesStrokesThatUndoRedoAndClearActOn() throws Exception {
        open(TestGallery.create(1));
        tapBottom(ViewFreeBottomBar.BottomItem.Brush);
        DrawingView drawView = FreeCollageActivity.freeView.drawView;
        int y = drawView.getHeight() / 2;
        long t = SystemClock.uptimeMillis();
        // A horizontal stroke from x 10 to x 110 along the middle row; the pixel at x 60 lies on
        // it and must be red.
        drawView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, y, 0));
        drawView.dispatchTouchEvent(MotionEvent.obtain(t, t + 1, MotionEvent.ACTION_MOVE, 60, y, 0));
        drawView.dispatchTouchEvent(MotionEvent.obtain(t, t + 2, MotionEvent.ACTION_UP, 110, y, 0));
        assertEquals(Color.RED, drawView.getDrawing().getPixel(60, y));

        View panel = CollageEditorActivity.brushPanel;
        // Undo empties that pixel to 0, which is fully transparent; redo brings the red back, and
        // clear empties it again.
        panel.findViewById(R.id.undo).performClick();
        assertEquals(0, drawView.getDrawing().getPixel(60, y));
        panel.findViewById(R.id.redo_tool).performClick();
        assertEquals(Color.RED, drawView.getDrawing().getPixel(60, y));
        panel.findViewById(R.id.clear_tool).performClick();
        assertEquals(0, drawView.getDrawing().getPixel(60, y));
    }

    @Test
    public void backAsksBeforeLeaving() throws Exception {
        FreeCollageActivity activity = open(TestGallery.create(1));
        // Back only shows a dialog, and the activity keeps running until that dialog's negative
        // button, which here is the one that leaves.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(!activity.isFinishing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyLoadEndsWithAToastEvenWithABlurredBackground() throws Exception {
        // A static flag, so it is reset in finally to keep later tests from starting with a
        // blurred background.
        EditorConstants.blurBackground = true;
        try {
            ArrayList<String> uris = new ArrayList<>();
            // A URI to a file that does not exist, so no photo loads and the test waits for the
            // "Image is not exist!" toast.
            uris.add("file:///nowhere.png");
            Robolectric.buildActivity(FreeCollageActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                    FreeCollageActivity.class).putStringArrayListExtra("uris", uris)).setup();
            TestGallery.waitUntil(() -> "Image is not exist!".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            EditorConstants.blurBackground = false;
        }
    }
}
