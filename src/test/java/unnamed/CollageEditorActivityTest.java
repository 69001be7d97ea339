package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;

import com.torledex.Collage.PhotoCollageMaker_3D.View.TemplateView;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TemplateViewFrame;
import com.torledex.Collage.PhotoCollageMaker_3D.View.ViewTemplateBottomBar;
import com.torledex.Collage.PhotoCollageMaker_3D.comman_item.CollagePhotoSelectorFrame;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import testutil.TestGallery;

@RunWith(RobolectricTestRunner.class)
public class CollageEditorActivityTest {

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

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
        CollageEditorActivity.photoList = uris;
        return open(CollageEditorActivity.class, null);
    }

    static PhotoImageView cell(int index) {
        return CollageEditorActivity.templateView.photoViews[index];
    }

    /** Which gallery photo a bitmap shows (TestGallery colours photo i with green 60 * i). */
    static int photo(Bitmap bitmap) {
        return Color.green(bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2)) / 60;
    }

    static void touch(View view, int action, long downTime) {
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action,
                view.getWidth() / 2f, view.getHeight() / 2f, 0);
        view.dispatchTouchEvent(event);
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
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        touch(view, MotionEvent.ACTION_UP, downTime);
        idle();
    }

    static void choose(CollageEditorActivity editor, ViewTemplateBottomBar.Item item) {
        CollageEditorActivity.mainToolbar.findViewWithTag(item).performClick();
        idle();
    }

    @Test
    public void eachModeOpensItsEditorWithTheChosenPhotos() throws Exception {
        TestGallery.create(3);
        for (boolean collageMode : new boolean[]{true, false}) {
            EditorConstants.isCollageMode = collageMode;
            EditorConstants.isFrameMode = !collageMode;
            CollagePhotoSelectorFrame selector = Robolectric.buildActivity(CollagePhotoSelectorFrame.class).setup().get();
            TestGallery.waitUntil(() -> MediaLoader.getInstance() == null);
            idle();
            selector.albumList.performItemClick(selector.albumList.getChildAt(0), 0, 0);
            idle();
            GridView grid = (GridView) selector.findViewById(R.id.gridView);
            for (int i = 0; i < 3; i++) {
                grid.performItemClick(grid.getChildAt(i), i, i);
                idle();
            }
            selector.okButton.performClick();

            Intent next = shadowOf(selector).getNextStartedActivity();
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
            assertEquals(List.of(0, 1, 2), shown.stream().sorted().toList());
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
        panel.itemsLayout.getChildAt(1).performClick();
        idle();
        // The second template stacks the two photos: each cell is twice as wide and half as high.
        assertEquals(cell(0).getLeft(), cell(1).getLeft());
        assertTrue(cell(1).getTop() > cell(0).getTop());
        assertTrue(cell(0).getWidth() > width * 3 / 2);
        assertEquals(0, photo(cell(0).picture));
        assertEquals(1, photo(cell(1).picture));
    }
}
