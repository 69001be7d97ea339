/*
 * Tests the photo editor screen for the 3D frame editor under Robolectric. `open` sets the static
 * `N_3dframeeditor.backgroundBitmap` before it builds the activity, then idles the main looper.
 * Each test then drives the filter list, the seek bars or the cancel button. It checks the
 * preview's pixels, the source photo and the static `editedBitmap`.
 */
package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.torledex.Collage.PhotoCollageMaker_3D.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Needs N_3dframeeditor (its static backgroundBitmap) to compile. */
@RunWith(RobolectricTestRunner.class)
public class N_3dimageeditorTest {

    private static N_3dimageeditor open(Bitmap photo) {
        // The photo reaches the editor only through this static field, so it is set before
        // `setup()` creates the activity.
        N_3dframeeditor.backgroundBitmap = photo;
        N_3dimageeditor editor = Robolectric.buildActivity(N_3dimageeditor.class).setup().get();
        // Runs any work still queued on the main thread, so the preview is final before the test
        // reads it.
        shadowOf(Looper.getMainLooper()).idle();
        return editor;
    }

    private static Bitmap shown(N_3dimageeditor editor) {
        return ((BitmapDrawable) ((ImageView) editor.findViewById(R.id.imageeditor_preview)).getDrawable()).getBitmap();
    }

    private static Bitmap photo() {
        // A single solid colour means any pixel shows the filter result, so the tests can sample
        // (5, 5) or (0, 0) alike.
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.rgb(100, 120, 140));
        return photo;
    }

    @Test
    public void filterAndSeekBarChangeThePreviewNotThePhoto() {
        Bitmap photo = photo();
        N_3dimageeditor editor = open(photo);
        // Right after opening, the preview holds the very same bitmap instance as the source.
        assertSame(photo, shown(editor));

        AdapterView<?> filters = (AdapterView<?>) editor.findViewById(R.id.imageeditor_filters);
        TextView item = (TextView) filters.getChildAt(1);
        // The second cell of the filter list is the "1977" filter.
        assertEquals("1977", item.getText().toString());
        filters.performItemClick(item, 1, 1);

        ((SeekBar) editor.findViewById(R.id.imageeditor_contrast)).setProgress(20);
        // contrast 2 around mid grey: 2 * 100 - 128 = 72
        assertEquals(Color.rgb(72, 112, 152), shown(editor).getPixel(5, 5));
        // For the green and blue channels, contrast 2 gives 2 * 120 - 128 = 112 and 2 * 140 - 128
        // = 152. The source keeps its colour, so the edit was drawn into another bitmap.
        assertEquals(Color.rgb(100, 120, 140), photo.getPixel(5, 5));
    }

    @Test
    public void cancelLeavesResultCanceledAndEditedBitmapAlone() {
        Bitmap earlier = photo();
        // The static is preset so the last assertion can prove that cancel did not overwrite it.
        N_3dimageeditor.editedBitmap = earlier;
        N_3dimageeditor editor = open(photo());
        SeekBar brightness = (SeekBar) editor.findViewById(R.id.imageeditor_brightness);
        brightness.setProgress(50);
        // Brightness is applied only when tracking stops, so the listener is called by hand.
        // Progress 50 adds 50 to each channel: 100, 120, 140 becomes 150, 170, 190.
        shadowOf(brightness).getOnSeekBarChangeListener().onStopTrackingTouch(brightness);
        assertEquals(Color.rgb(150, 170, 190), shown(editor).getPixel(0, 0));

        editor.findViewById(R.id.imageeditor_cancel).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(editor).getResultCode());
        assertTrue(editor.isFinishing());
        assertSame(earlier, N_3dimageeditor.editedBitmap);
    }
}
