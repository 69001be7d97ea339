/*
 * Draws a preview stroke for the DrawingView's brush. setDrawingView must come first: it makes a
 * BrushEvents from the drawing view's settings and a main-thread Handler, and sets a
 * BrushViewCallback on those settings. Until then, onSizeChanged and invalidateBrush return early
 * and onDraw draws nothing. onSizeChanged lays out the wave's points, and invalidateBrush queues
 * messages 0 to 3 to replay its parts.
 */
package com.torledex.Collage.PhotoCollageMaker_3D.drawingview;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import unnamed.BrushEvents;
import unnamed.BrushViewCallback;
import unnamed.DrawPathHandlerCallback;

/**
 * The brush preview: a wave drawn with the drawing view's selected brush, size and colour,
 * drawn again whenever they change. The wave's four parts are replayed by DrawPathHandlerCallback,
 * one message each.
 */
public class BrushView extends View {
    public DrawingView drawingView;
    public BrushEvents brushEvents;
    public Handler handler;

    public BrushView(Context context) {
        super(context);
    }

    public BrushView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawingView(DrawingView drawingView) {
        this.drawingView = drawingView;
        brushEvents = new BrushEvents(drawingView.getBrushSettings());
        // Any redraw that brushEvents requests invalidates this view.
        brushEvents.drawListener = this::invalidate;
        handler = new Handler(Looper.getMainLooper(), new DrawPathHandlerCallback(brushEvents));
        drawingView.getBrushSettings().brushCallback = new BrushViewCallback(this);
        // If the view is already laid out, no new size change will come, so the points are laid
        // out now.
        if (getWidth() > 0 && getHeight() > 0) {
            onSizeChanged(getWidth(), getHeight(), 0, 0);
        }
    }

    /** Draws the preview again. */
    public static void invalidateBrush(BrushView view) {
        // handler is null until setDrawingView has run.
        if (view.handler == null) {
            return;
        }
        // Pending messages are dropped, so a new request replays the four parts once from the
        // start instead of stacking on an unfinished replay.
        view.handler.removeCallbacksAndMessages(null);
        for (int what = 0; what < 4; what++) {
            view.handler.sendEmptyMessage(what);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (brushEvents == null || w <= 0 || h <= 0) {
            return;
        }
        brushEvents.setSize(w, h);
        // A wave of 16 points across the middle fifths, in four parts of four points.
        float[][] parts = new float[4][8];
        for (int i = 0; i < 16; i++) {
            // x runs from 0.2w to 0.8w: at w = 500, i = 0 gives 100 and i = 15 gives 400.
            float x = w * (0.2f + 0.6f * i / 15f);
            // The angle reaches 2π at i = 15, so y makes one full sine period between 0.25h and
            // 0.75h.
            float y = h * (0.5f + 0.25f * (float) Math.sin(i * Math.PI / 7.5));
            // Point i goes to part i / 4, with x at slot (i % 4) * 2: point 5 fills part 1 at
            // indices 2 and 3.
            parts[i / 4][(i % 4) * 2] = x;
            parts[i / 4][(i % 4) * 2 + 1] = y;
        }
        brushEvents.firstPoints = parts[0];
        brushEvents.secondPoints = parts[1];
        brushEvents.thirdPoints = parts[2];
        brushEvents.lastPoints = parts[3];
        invalidateBrush(this);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (brushEvents != null && brushEvents.bitmap != null) {
            brushEvents.draw(canvas);
        }
    }
}
