package com.torledex.Collage.PhotoCollageMaker_3D.drawingview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import unnamed.BrushEvents;
import unnamed.BrushSettings;
import unnamed.ZoomListener;

/**
 * A transparent layer the user draws strokes on with one finger, with the brush its BrushSettings
 * name; two fingers zoom it (ZoomListener). The strokes are kept in order, so undo and redo take
 * the last one off and put it back; clear drops them all. getDrawing is the drawn bitmap, the
 * size of the view. Touches pass through to the views below while touch is off, as it is at
 * first.
 */
public class DrawingView extends View {
    public float[] pointerX = new float[2];
    public float[] pointerY = new float[2];
    public float offsetX;
    public float offsetY;
    public float scale = 1f;
    public Matrix inverse = new Matrix();
    public BrushSettings brushSettings = new BrushSettings();
    public BrushEvents brushEvents = new BrushEvents(brushSettings);
    public List<BrushEvents.Stroke> strokes = new ArrayList<>();
    public List<BrushEvents.Stroke> redoStrokes = new ArrayList<>();
    public boolean undoAndRedoEnable;
    public boolean touchOff = true;
    public boolean zooming;
    public ScaleGestureDetector scaleDetector;

    public DrawingView(Context context) {
        this(context, null);
    }

    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ZoomListener(this));
    }

    public BrushSettings getBrushSettings() {
        return brushSettings;
    }

    public void setUndoAndRedoEnable(boolean enable) {
        undoAndRedoEnable = enable;
    }

    /** true: touches pass through this view; false: they draw. */
    public void settouchoff(boolean off) {
        touchOff = off;
    }

    public Bitmap getDrawing() {
        return brushEvents.bitmap;
    }

    public void undo() {
        if (!undoAndRedoEnable || strokes.isEmpty()) {
            return;
        }
        redoStrokes.add(strokes.remove(strokes.size() - 1));
        brushEvents.redraw(strokes);
        invalidate();
    }

    public void redo() {
        if (!undoAndRedoEnable || redoStrokes.isEmpty()) {
            return;
        }
        BrushEvents.Stroke stroke = redoStrokes.remove(redoStrokes.size() - 1);
        strokes.add(stroke);
        brushEvents.render(brushEvents.canvas, stroke);
        invalidate();
    }

    public void clear() {
        strokes.clear();
        redoStrokes.clear();
        if (brushEvents.bitmap != null) {
            brushEvents.redraw(strokes);
        }
        invalidate();
    }

    /** Keeps scale within 0.1 to 5 and maps touches back through the zoom. */
    public void applyTransform() {
        scale = Math.max(0.1f, Math.min(scale, 5.0f));
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate(offsetX, offsetY);
        matrix.invert(inverse);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0 && h > 0) {
            brushEvents.setSize(w, h);
            brushEvents.redraw(strokes);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (brushEvents.bitmap == null) {
            return;
        }
        canvas.save();
        canvas.translate(offsetX, offsetY);
        canvas.scale(scale, scale);
        brushEvents.draw(canvas);
        canvas.restore();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (touchOff || brushEvents.bitmap == null) {
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            zooming = false;
        }
        if (event.getPointerCount() > 1) {
            // A second finger turns the stroke begun into a zoom.
            if (!zooming && brushEvents.currentStroke != null) {
                brushEvents.redraw(strokes);
            }
            zooming = true;
            for (int i = 0; i < 2; i++) {
                pointerX[i] = event.getX(i);
                pointerY[i] = event.getY(i);
            }
        }
        scaleDetector.onTouchEvent(event);
        if (!zooming) {
            float[] point = {event.getX(), event.getY()};
            inverse.mapPoints(point);
            if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
                brushEvents.addPoint(point[0], point[1]);
            } else if (action == MotionEvent.ACTION_UP && brushEvents.currentStroke != null) {
                strokes.add(brushEvents.finishStroke(point[0], point[1]));
                redoStrokes.clear();
            } else if (action == MotionEvent.ACTION_CANCEL) {
                brushEvents.redraw(strokes);
            }
        }
        invalidate();
        return true;
    }
}
