/*
 * Drives the collage and frame editors end to end under Robolectric. Photos are written to the
 * test gallery and the editor opens on their Uris through the static photoList. Tests then act
 * through bottom bar items, seek bars, the photo pop-up and panels, and check the cells' bitmaps,
 * their layout and the static bitmap and photo lists. Most editor state is static on
 * CollageEditorActivity, so each test sets photoList before opening and reads its results from
 * those statics. Touch helpers dispatch events at a cell's centre through the collage's parent,
 * and photo() recovers which gallery photo a bitmap shows from its green channel.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;

import com.torledex.Collage.PhotoCollageMaker_3D.View.TemplateView;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TemplateViewFrame;
import com.torledex.Collage.PhotoCollageMaker_3D.View.ViewTemplateBottomBar;
import com.torledex.Collage.PhotoCollageMaker_3D.comman_item.CollagePhotoSelectorFrame;
import com.torledex.Collage.PhotoCollageMaker_3D.comman_item.TemplateTopBar;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.ShareActivity;
import com.torledex.Collage.PhotoCollageMaker_3D.R;
import com.torledex.Collage.PhotoCollageMaker_3D.filter.LibCollageViewSelectorFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import testutil.TestGallery;

@RunWith(RobolectricTestRunner.class)
public class CollageEditorActivityTest {

    /**
     * Runs every task queued on the main looper; it is called after clicks so that posted UI work
     * has finished before the asserts.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds the editor through setup with the given intent (null for none) and waits until the
     * template view's bitmap list is set, the sign that the photos have loaded. It then idles once
     * more for work posted at that point.
     */
    static <T extends CollageEditorActivity> T open(Class<T> editor, Intent intent) throws Exception {
        T activity = Robolectric.buildActivity(editor, intent).setup().get();
        TestGallery.waitUntil(() -> CollageEditorActivity.templateView.bitmapList != null);
        idle();
        return activity;
    }

    /** The editor on count photos of the gallery stand-in. */
    static CollageEditorActivity open(int count) throws Exception {
        List<Uri> uris = new ArrayList<>();
        for (File file : TestGallery.create(count)) {
            uris.add(Uri.fromFile(file));
        }
        // The editor reads its photos from this static list, so it must be set before open.
        CollageEditorActivity.photoList = uris;
        return open(CollageEditorActivity.class, null);
    }

    /** The editor on photos 40x30 whose left half is red and right half is blue, and a green one. */
    static CollageEditorActivity openHalves() throws Exception {
        // Called with no counts, create still registers the media provider and resets the album
        // scan, but it writes no photo.
        TestGallery.create();
        Bitmap halves = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        halves.eraseColor(Color.BLUE);
        Canvas canvas = new Canvas(halves);
        // Clipping to the left 20 columns makes drawColor paint only the left half red over the
        // blue fill.
        canvas.clipRect(0, 0, 20, 30);
        canvas.drawColor(Color.RED);
        Bitmap green = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        green.eraseColor(Color.GREEN);
        List<Uri> uris = new ArrayList<>();
        for (Bitmap bitmap : new Bitmap[]{halves, green}) {
            // Files are named photo0.png and photo1.png from the list size at each step, and they
            // sit in the storage root outside any album folder.
            File file = new File(Environment.getExternalStorageDirectory(), "photo" + uris.size() + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            uris.add(Uri.fromFile(file));
        }
        CollageEditorActivity.photoList = uris;
        return open(CollageEditorActivity.class, null);
    }

    static PhotoImageView cell(int index) {
        return CollageEditorActivity.templateView.photoViews[index];
    }

    /** Which gallery photo a bitmap shows (TestGallery colours photo i with green 60 * i). */
    static int photo(Bitmap bitmap) {
        // Reads the centre pixel's green channel; for example photo 2 was filled with green 120,
        // and 120 / 60 gives 2.
        return Color.green(bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2)) / 60;
    }

    /** Touches the centre of a cell through the canvas, over the layers above the cells. */
    static void touch(View cell, int action, long downTime) {
        TemplateView collage = CollageEditorActivity.templateView;
        // The coordinates add the collage's offset within its parent to the cell's offset plus
        // half its size, because the event is dispatched to the parent.
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action,
                collage.getLeft() + cell.getLeft() + cell.getWidth() / 2f, collage.getTop() + cell.getTop() + cell.getHeight() / 2f, 0);
        ((View) collage.getParent()).dispatchTouchEvent(event);
        // The obtained event goes back to the pool after dispatch.
        event.recycle();
    }

    static void tap(View view) {
        long downTime = SystemClock.uptimeMillis();
        touch(view, MotionEvent.ACTION_DOWN, downTime);
        touch(view, MotionEvent.ACTION_UP, downTime);
        idle();
    }

    static void longPress(View view) {
        long downTime = SystemClock.uptimeMillis();
        touch(view, MotionEvent.ACTION_DOWN, downTime);
        // Advancing the looper clock by one second between down and up passes the long-press
        // timeout, so the long-press handling runs before the up arrives.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        touch(view, MotionEvent.ACTION_UP, downTime);
        idle();
    }

    static Bitmap draw(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    static void choose(CollageEditorActivity editor, ViewTemplateBottomBar.Item item) {
        CollageEditorActivity.mainToolbar.findViewWithTag(item).performClick();
        idle();
    }

    @Test
    public void eachModeOpensItsEditorWithTheChosenPhotos() throws Exception {
        // Three gallery photos serve both passes. Each pass sets the mode flags, selects every
        // photo of the first album, presses OK and opens whichever editor the started intent
        // names.
        TestGallery.create(3);
        for (boolean collageMode : new boolean[]{true, false}) {
            EditorConstants.isCollageMode = collageMode;
            EditorConstants.isFrameMode = !collageMode;
            CollagePhotoSelectorFrame selector = Robolectric.buildActivity(CollagePhotoSelectorFrame.class).setup().get();
            TestGallery.waitUntil(() -> MediaLoader.getInstance() == null);
            idle();
            // Clicking the first album fills the grid with its three photos.
            selector.albumList.performItemClick(selector.albumList.getChildAt(0), 0, 0);
            idle();
            GridView grid = (GridView) selector.findViewById(R.id.gridView);
            for (int i = 0; i < 3; i++) {
                grid.performItemClick(grid.getChildAt(i), i, i);
                idle();
            }
            selector.okButton.performClick();

            Intent next = shadowOf(selector).getNextStartedActivity();
            // Frame mode must start CollageState rather than CollageEditorActivity, and its
            // template view must be a TemplateViewFrame.
            Class<? extends CollageEditorActivity> editor = collageMode ? CollageEditorActivity.class : CollageState.class;
            assertEquals(editor.getName(), next.getComponent().getClassName());
            open(editor, next);
            assertEquals(!collageMode, CollageEditorActivity.templateView instanceof TemplateViewFrame);
            List<Integer> shown = new ArrayList<>();
            for (int i = 0; i < 3; i++) {
                assertEquals(View.VISIBLE, cell(i).getVisibility());
                assertTrue(cell(i).getWidth() > 0);
                shown.add(photo(cell(i).picture));
            }
            // Sorting makes the check independent of order: the cells may show the photos in any
            // order, but each one exactly once.
            assertEquals(List.of(0, 1, 2), shown.stream().sorted().toList());
            // photoViews has a fourth cell, which stays invisible when only three photos are
            // chosen.
            assertEquals(View.INVISIBLE, cell(3).getVisibility());
        }
    }

    @Test
    public void anotherTemplateLaysThePhotosInItsCells() throws Exception {
        CollageEditorActivity editor = open(2);
        int width = cell(0).getWidth();
        assertTrue(cell(1).getLeft() > cell(0).getLeft());
        choose(editor, ViewTemplateBottomBar.Item.Template);
        CollageEditorActivity.TemplatePanel panel = CollageEditorActivity.toolPanel;
        assertEquals(View.VISIBLE, CollageEditorActivity.toolsLayout.getVisibility());
        // Index 1 in the template panel is the second template.
        panel.itemsLayout.getChildAt(1).performClick();
        idle();
        // The second template stacks the two photos: each cell is twice as wide and half as high.
        assertEquals(cell(0).getLeft(), cell(1).getLeft());
        assertTrue(cell(1).getTop() > cell(0).getTop());
        // The check asks for more than one and a half times the old width rather than exactly
        // double, leaving room for borders.
        assertTrue(cell(0).getWidth() > width * 3 / 2);
        assertEquals(0, photo(cell(0).picture));
        assertEquals(1, photo(cell(1).picture));
    }

    @Test
    public void borderCornerRotationAndShadowChangeTheCells() throws Exception {
        CollageEditorActivity editor = open(2);
        choose(editor, ViewTemplateBottomBar.Item.Adjust);
        assertEquals(View.VISIBLE, CollageEditorActivity.optionsLayout.getVisibility());
        int left = cell(1).getLeft();
        int width = cell(1).getWidth();
        // A larger border insets the second cell, so its left edge moves right and it gets
        // narrower.
        editor.borderSeek.setProgress(150);
        idle();
        assertTrue(cell(1).getLeft() > left);
        assertTrue(cell(1).getWidth() < width);

        // Before rounding, the corner pixel (1,1) is opaque; corner 40 must make it transparent
        // while the centre stays opaque.
        int corner = draw(cell(0)).getPixel(1, 1);
        assertEquals(255, Color.alpha(corner));
        editor.cornerSeek.setProgress(40);
        idle();
        assertEquals(0, Color.alpha(draw(cell(0)).getPixel(1, 1)));
        assertEquals(255, Color.alpha(draw(cell(0)).getPixel(cell(0).getWidth() / 2, cell(0).getHeight() / 2)));

        editor.cornerSeek.setProgress(0);
        // Corner goes back to 0 so that the transparent corner checked next comes from rotation
        // alone; progress 40 gives 20 degrees.
        editor.rotationSeek.setProgress(40);
        idle();
        assertEquals(20, cell(0).rotationDegree);
        assertEquals(0, Color.alpha(draw(cell(0)).getPixel(1, 1)));

        editor.rotationSeek.setProgress(20);
        editor.shadowSeek.setProgress(30);
        editor.shadowCheck.setChecked(true);
        idle();
        Bitmap shadowed = draw(cell(1));
        int w = shadowed.getWidth();
        int h = shadowed.getHeight();
        // The photo moves up and left; its shadow shows at the bottom right corner.
        assertEquals(0, Color.alpha(shadowed.getPixel(w - 1, 1)));
        int shadow = shadowed.getPixel(w - 2, h - 2);
        // Alpha strictly between 0 and 255 with zero red marks a shadow pixel, as opposed to the
        // photo or empty space.
        assertTrue(Color.alpha(shadow) > 0 && Color.alpha(shadow) < 255 && Color.red(shadow) == 0);
    }

    @Test
    public void aFrameOverlayAndBackgroundsApplyToThisEditorOnly() throws Exception {
        CollageEditorActivity editor = open(1);
        choose(editor, ViewTemplateBottomBar.Item.Frame);
        TemplateFrameView frames = CollageEditorActivity.extraPanel;
        // Choosing frame 1 must make it the current frame resource, with the frame width matching
        // the collage width.
        frames.frameList.performItemClick(frames.frameList.getChildAt(1), 1, 1);
        idle();
        assertEquals(frames.resAdapter.getItem(1), CollageEditorActivity.templateView.framesView.getCurrentRes());
        assertEquals(CollageEditorActivity.templateView.getWidth(), CollageEditorActivity.templateView.framesView.frameWidth);

        choose(editor, ViewTemplateBottomBar.Item.Background);
        CacheTask backgrounds = CollageEditorActivity.optionPanel;
        // Item 0 is a colour, which must become the background view's ColorDrawable.
        backgrounds.listView.performItemClick(null, 0, 0);
        ColorLayer color = (ColorLayer) backgrounds.items.get(0);
        View background = CollageEditorActivity.templateView.backgroundImageView;
        assertEquals(color.getColor(), ((ColorDrawable) background.getBackground()).getColor());
        int gradient = 0;
        // Searches for the first gradient entry instead of assuming its index.
        while (!(backgrounds.items.get(gradient) instanceof GradientRes)) {
            gradient++;
        }
        // The last item is clicked before the gradient, so the gradient must replace whatever that
        // item set and leave the image view's bitmap cleared.
        backgrounds.listView.performItemClick(null, backgrounds.items.size() - 1, 0);
        backgrounds.listView.performItemClick(null, gradient, gradient);
        assertTrue(background.getBackground() instanceof GradientDrawable);
        assertNull(((BitmapDrawable) CollageEditorActivity.templateView.backgroundImageView.getDrawable()).getBitmap());

        // A new editor must open without the previous editor's frame even though both share static
        // fields, and its background panel must show.
        CollageEditorActivity next = open(1);
        assertNull(CollageEditorActivity.templateView.framesView.getCurrentRes());
        choose(next, ViewTemplateBottomBar.Item.Background);
        assertEquals(View.VISIBLE, CollageEditorActivity.settingsLayout.getVisibility());
    }

    @Test
    public void aTappedPhotosPopUpFlipsRotatesAndFiltersItAndALongPressSwapsThePhotosAndTheirOriginals() throws Exception {
        CollageEditorActivity editor = openHalves();
        // A copy of the starting Uri order, kept for checking the swap later.
        List<Uri> uris = new ArrayList<>(CollageEditorActivity.photoList);
        tap(cell(0));
        View pop = CollageEditorActivity.templateView.popView;
        assertEquals(pop, CollageEditorActivity.overlayContainer.getChildAt(0));

        // imageView3 flips the photo left to right, so blue is now on the left and red on the
        // right.
        pop.findViewById(R.id.imageView3).performClick();
        assertEquals(Color.BLUE, cell(0).picture.getPixel(1, 15));
        assertEquals(Color.RED, cell(0).picture.getPixel(38, 15));
        // image_ad turns the flipped 40x30 photo to 30x40, with blue at the top and red at the
        // bottom, and the editor's bitmap list takes the turned bitmap.
        pop.findViewById(R.id.image_ad).performClick();
        Bitmap turned = cell(0).picture;
        assertEquals(30, turned.getWidth());
        assertEquals(Color.BLUE, turned.getPixel(15, 1));
        assertEquals(Color.RED, turned.getPixel(15, 38));
        assertEquals(turned, CollageEditorActivity.bitmapList.get(0));

        pop.findViewById(R.id.imageView2).performClick();
        idle();
        FilterPreview preview = TemplateView.filterPreview;
        assertEquals(preview, CollageEditorActivity.panelContainer.getChildAt(0));
        // Effect 1 yields a new bitmap cached under the turned bitmap as key; closing the filter
        // commits it to bitmapList and empties the panel container.
        preview.selectorFilter.effectList.getChildAt(1).performClick();
        Bitmap filtered = cell(0).picture;
        assertTrue(filtered != turned);
        assertEquals(filtered, TemplateView.bitmapCache.get(turned));
        LibCollageViewSelectorFilter.closeButton.performClick();
        assertEquals(filtered, CollageEditorActivity.bitmapList.get(0));
        assertEquals(0, CollageEditorActivity.panelContainer.getChildCount());

        // A long press on cell 0 starts the exchange; tapping cell 1 then swaps their photos and
        // their entries in bitmapList and photoList, and hides the exchange bar.
        longPress(cell(0));
        assertEquals(View.VISIBLE, CollageEditorActivity.exchangeBar.getVisibility());
        tap(cell(1));
        assertEquals(Color.GREEN, cell(0).picture.getPixel(20, 15));
        assertEquals(filtered, cell(1).picture);
        assertEquals(List.of(filtered), CollageEditorActivity.bitmapList.subList(1, 2));
        assertEquals(List.of(uris.get(1), uris.get(0)), CollageEditorActivity.photoList);
        assertEquals(View.GONE, CollageEditorActivity.exchangeBar.getVisibility());
        // Reset brings cell 1 back to its original photo, with red on the left again and the flip,
        // turn and filter undone.
        editor.findViewById(R.id.btnReset).performClick();
        assertEquals(Color.RED, cell(1).picture.getPixel(1, 15));
    }

    @Test
    public void theBlurSliderBlursTheSelectedPhoto() throws Exception {
        CollageEditorActivity editor = openHalves();
        tap(cell(0));
        editor.findViewById(R.id.btnBlur).performClick();
        // Blur at progress 100 on the tapped cell must mix red and blue at column 19, the last red
        // column beside the blue half.
        editor.blurSeek.setProgress(100);
        // Red and blue mix where the halves meet.
        int edge = cell(0).picture.getPixel(19, 15);
        assertTrue(Color.red(edge) > 0 && Color.blue(edge) > 0);
    }

    @Test
    public void contrastAndSharpenAdjustTheSelectedPhoto() throws Exception {
        CollageEditorActivity editor = open(2);
        tap(cell(1));
        Bitmap source = cell(1).picture;
        Bitmap other = cell(0).picture;
        editor.findViewById(R.id.btnContrast).performClick();
        assertEquals(View.VISIBLE, CollageEditorActivity.contrastLayout.getVisibility());
        // Contrast changes only the selected cell's bitmap; OK then commits it to bitmapList index
        // 1 and hides the contrast layout.
        editor.contrastSeek.setProgress(50);
        Bitmap contrasted = cell(1).picture;
        assertNotNull(contrasted);
        assertTrue(contrasted != source);
        assertEquals(other, cell(0).picture);
        CollageEditorActivity.ivOkContrast.performClick();
        assertEquals(contrasted, CollageEditorActivity.bitmapList.get(1));
        assertEquals(View.GONE, CollageEditorActivity.contrastLayout.getVisibility());

        editor.findViewById(R.id.btnSharpen).performClick();
        editor.sharpenSeek.setProgress(30);
        Bitmap sharpened = cell(1).picture;
        assertTrue(sharpened != contrasted);
        // Cancelling sharpen restores the contrasted bitmap. A second sharpen at 40 committed with
        // OK leaves bitmapList holding cell 0's untouched bitmap and cell 1's sharpened one.
        editor.findViewById(R.id.ivCancelSharpen).performClick();
        assertEquals(contrasted, cell(1).picture);
        editor.findViewById(R.id.btnSharpen).performClick();
        editor.sharpenSeek.setProgress(40);
        sharpened = cell(1).picture;
        CollageEditorActivity.ivOkSharpen.performClick();
        assertEquals(List.of(other, sharpened), CollageEditorActivity.bitmapList);
    }

    @Test
    public void aStickerAndATextAreAdded() throws Exception {
        CollageEditorActivity editor = open(1);
        choose(editor, ViewTemplateBottomBar.Item.Sticker);
        AdView2 stickers = CollageEditorActivity.menuPanel;
        assertEquals(stickers, CollageEditorActivity.panelContainer.getChildAt(0));
        // The sticker panel is first in the panel container, and picking sticker 0 adds one
        // sticker to the collage.
        stickers.stickerGrid.performItemClick(null, 0, 0);
        assertEquals(1, CollageEditorActivity.templateView.getStickerCount());

        choose(editor, ViewTemplateBottomBar.Item.Text);
        // The text item empties the panel container; done closes the dialog and adds the text as
        // the second layer.
        assertEquals(0, CollageEditorActivity.panelContainer.getChildCount());
        editor.inputText.setText("Hello");
        editor.textDialog.findViewById(R.id.action_done).performClick();
        assertFalse(editor.textDialog.isShowing());
        List<MatrixTransformItem> layers = CollageEditorActivity.templateView.getSfcView_faces().getStickers();
        assertEquals(2, layers.size());
        Bitmap text = layers.get(1).getOwner().getBitmap();
        assertTrue(text.getWidth() > text.getHeight());
        // A third of the collage wide, a third of the way in.
        RectF frame = new RectF(0, 0, layers.get(1).width, layers.get(1).height);
        // The layer's transform maps its own width by height frame into collage coordinates.
        layers.get(1).buildTransform().mapRect(frame);
        int width = CollageEditorActivity.templateView.getWidth();
        assertEquals(width / 3f, frame.width(), 1);
        assertEquals(width / 3f, frame.left, 1);
        assertEquals(CollageEditorActivity.templateView.getHeight() / 3f, frame.top, 1);
    }

    @Test
    public void shareSavesThePngAndOpensTheShareScreen() throws Exception {
        CollageEditorActivity editor = open(2);
        ((TemplateTopBar) editor.findViewById(R.id.templateTopBar)).shareButton.performClick();
        // Saving finishes off the main thread, so the test waits until a started activity for
        // result appears.
        TestGallery.waitUntil(() -> shadowOf(editor).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult share = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(ShareActivity.class.getName(), share.intent.getComponent().getClassName());
        assertEquals(1, share.requestCode);
        // SavedPaths.filePath points to the saved PNG; it must be as wide as the collage, and the
        // pixel at cell 1's centre must show photo 1.
        Bitmap saved = BitmapFactory.decodeFile(SavedPaths.filePath);
        assertEquals(CollageEditorActivity.templateView.getWidth(), saved.getWidth());
        View cell = cell(1);
        assertEquals(1, photo(Bitmap.createBitmap(saved, cell.getLeft() + cell.getWidth() / 2, cell.getTop() + cell.getHeight() / 2, 1, 1)));
    }

    @Test
    public void shareBeforeTheNextEditorsPhotosAreLoadedDoesNothing() throws Exception {
        open(2);
        // The second editor is built without waiting for its photos to load, so pressing share
        // must start no share screen.
        CollageEditorActivity next = Robolectric.buildActivity(CollageEditorActivity.class).create().start().resume().get();
        ((TemplateTopBar) next.findViewById(R.id.templateTopBar)).shareButton.performClick();
        assertNull(shadowOf(next).getNextStartedActivityForResult());
    }

    @Test
    public void theFrameEditorsOwnListenersShowAPictureBackgroundAndAddText() throws Exception {
        CollageEditorActivity.photoList = List.of(Uri.fromFile(TestGallery.create(1).get(0)));
        CollageState editor = open(CollageState.class, null);
        choose(editor, ViewTemplateBottomBar.Item.Background);
        CacheTask backgrounds = CollageEditorActivity.optionPanel;
        int index = 0;
        // Finds the first item of that type whose image file ends in .jpg, a picture background.
        while (!(backgrounds.items.get(index) instanceof AdLoader
                && ((AdLoader) backgrounds.items.get(index)).getImageFileName().endsWith(".jpg"))) {
            index++;
        }
        backgrounds.listView.performItemClick(null, index, index);
        int expected = ((AdLoader) backgrounds.items.get(index)).getBitmap().getPixel(0, 0);
        Bitmap shown = ((BitmapDrawable) CollageEditorActivity.templateView.backgroundImageView.getDrawable()).getBitmap();
        // The background image view must show that item's bitmap, compared at pixel (0,0).
        assertEquals(expected, shown.getPixel(0, 0));

        choose(editor, ViewTemplateBottomBar.Item.Text);
        editor.inputText.setText("Hello");
        editor.textDialog.findViewById(R.id.action_done).performClick();
        // In this editor the added text is the only sticker, so the count is 1.
        assertEquals(1, CollageEditorActivity.templateView.getStickerCount());
    }
}
