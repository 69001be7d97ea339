/*
 * Exercises the drawing view and its brush panel under Robolectric by feeding them synthetic touch
 * streams and panel clicks, then reading the drawing's pixels and the panel's view visibility.
 * Every test first calls open, which builds a fresh activity holding a 300 by 300 drawing view
 * above a panel bound to it. The stroke, spread and click helpers supply the input, and pixel
 * reads back the drawing bitmap.
 */
package com.torledex.Collage.PhotoCollageMaker_3D.drawingview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.torledex.Collage.PhotoCollageMaker_3D.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.BrushPanelView;

@RunWith(RobolectricTestRunner.class)
public class DrawingViewTest {
    DrawingView drawingView;
    BrushPanelView panel;
    /**
     * Set to true by the callback given to bindDrawingView; the brush test expects it once the
     * done button has been clicked.
     */
    boolean done;

    /** A drawing view with the brush panel bound to it, as the free editor's Brush item does. */
    private void open() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        drawingView = new DrawingView(activity);
        panel = new BrushPanelView(activity);
        panel.bindDrawingView(drawingView, () -> done = true);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(drawingView, new LinearLayout.LayoutParams(300, 300));
        root.addView(panel);
        activity.setContentView(root);
        // Runs the pending main-thread work so that setup and layout posted by the new views have
        // finished before any touch or pixel read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sends one single-finger stroke along the row y. The first x is a down, the last an up and
     * any in between are moves, each one millisecond after the last; for example stroke(100, 60,
     * 140) is a down at (60,100) and an up at (140,100). Returns true only if every event was
     * handled.
     */
    private boolean stroke(float y, float... xs) {
        long t = SystemClock.uptimeMillis();
        boolean handled = true;
        for (int i = 0; i < xs.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xs.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // &= keeps the result false once any event is refused, so a view that lets touches
            // pass through makes stroke return false.
            handled &= drawingView.dispatchTouchEvent(MotionEvent.obtain(t, t + i, action, xs[i], y, 0));
        }
        return handled;
    }

    private int pixel(int x, int y) {
        return drawingView.getDrawing().getPixel(x, y);
    }

    private void click(int id) {
        panel.findViewById(id).performClick();
    }

    /** Two fingers at y 150 move apart about x 150, from 20 px to 260 px between them. */
    private void spread() {
        long t = SystemClock.uptimeMillis();
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[2];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
        for (int i = 0; i < 2; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].y = 150;
        }
        // Each step moves every finger 10 px outward: at step 0 the fingers are at x 140 and 160,
        // 20 apart, and at step 12 they are at 20 and 280, 260 apart.
        for (int step = 0; step <= 12; step++) {
            coords[0].x = 140 - step * 10;
            coords[1].x = 160 + step * 10;
            // The second pointer's index (1) is packed into the action with the pointer-index
            // shift, so step 0 adds finger 1 and step 12 lifts it; the steps between are plain
            // two-finger moves.
            int action = step == 0 ? MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT)
                    : step == 12 ? MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT) : MotionEvent.ACTION_MOVE;
            if (step == 0) {
                // A multi-touch gesture must open with ACTION_DOWN for the first finger alone
                // (pointer count 1) before the second finger's POINTER_DOWN.
                drawingView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
            }
            drawingView.dispatchTouchEvent(MotionEvent.obtain(t, t + step, action, 2, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
        }
        // Lifts the remaining finger to end the gesture.
        drawingView.dispatchTouchEvent(MotionEvent.obtain(t, t + 13, MotionEvent.ACTION_UP, 1, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    @Test
    public void spreadingPastTheLargestZoomKeepsThePointUnderTheFingers() {
        open();
        for (int i = 0; i < 8; i++) {
            spread();
        }
        assertEquals(5f, drawingView.scale, 0f);
        float[] point = {150, 150};
        drawingView.inverse.mapPoints(point);
        assertEquals(150f, point[0], 0.5f);
        assertEquals(150f, point[1], 0.5f);
    }

    @Test
    public void brushPanelRules() {
        open();
        SeekBar size = panel.findViewById(R.id.size_seek_bar);
        // each brush keeps its own size: the bar follows the brush chosen
        size.setProgress(80);
        click(R.id.emboss_brush);
        assertEquals(50, size.getProgress());
        click(R.id.pen_brush);
        assertEquals(80, size.getProgress());

        // the eraser swaps the two buttons, hides the brushes and erases
        stroke(100, 20, 100, 180);
        click(R.id.eraser);
        assertEquals(View.GONE, panel.findViewById(R.id.eraser).getVisibility());
        assertEquals(View.VISIBLE, panel.findViewById(R.id.iv_brush).getVisibility());
        assertEquals(View.GONE, panel.findViewById(R.id.scroll_horizontal_effects).getVisibility());
        stroke(100, 60, 140);
        // The erase stroke from 60 to 140 clears (100,100) to fully transparent 0, while (30,100),
        // outside that stroke, keeps the pen's red.
        assertEquals(0, pixel(100, 100));
        assertEquals(Color.RED, pixel(30, 100));
        click(R.id.iv_brush);
        assertEquals(View.VISIBLE, panel.findViewById(R.id.eraser).getVisibility());
        assertEquals(View.VISIBLE, panel.findViewById(R.id.scroll_horizontal_effects).getVisibility());

        // a stamp brush draws stamps, not a line
        click(R.id.clear_tool);
        click(R.id.bubblerot_brush);
        stroke(250, 150, 200, 250, 290);
        Bitmap drawing = drawingView.getDrawing();
        int[] pixels = new int[drawing.getWidth() * drawing.getHeight()];
        drawing.getPixels(pixels, 0, drawing.getWidth(), 0, 0, drawing.getWidth(), drawing.getHeight());
        boolean drawn = false;
        for (int p : pixels) {
            drawn |= p != 0;
        }
        assertTrue(drawn);

        // done turns drawing off: touches pass through
        click(R.id.iv_done);
        assertTrue(done);
        // With drawing off, the view does not handle the stroke, so stroke returns false.
        assertFalse(stroke(20, 20, 100));
    }
}
