/*
 * Keeps the stickers in a list whose order is the drawing order, so the last one is drawn on top
 * and is hit first. A down event checks the selected sticker's delete handle first, then hit-tests
 * from the top. Moves become a translation, or a scale and rotation about the sticker's centre,
 * applied through concatOrigin. The frame and handle are drawn from buildTransform on each pass.
 * The callback hears of additions, selection changes, clearing and handle deletions, but not of
 * setUp or removeSelected.
 */
package com.torledex.Collage.PhotoCollageMaker_3D.View;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollageCallback;
import unnamed.CollageLayer;
import unnamed.MatrixTransformItem;

/**
 * Stickers over the collage. A touch on a sticker selects it (brings it to the front) and moves
 * it; two fingers scale and turn it; a tap on the round handle at the selected sticker's
 * top-right corner deletes it (a drag from there moves it). A touch that hits no sticker clears
 * the selection and passes on to the views below.
 */
public class StickerCanvasView extends View {

    /**
     * Drawing order: the last entry is drawn on top.
     */
    public List<MatrixTransformItem> stickers = new ArrayList<>();
    public MatrixTransformItem selected;
    public CollageCallback callback;
    public Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint handlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint crossPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 12dp; the handle answers touches within 1.5 times this.
     */
    public float handleRadius;
    /**
     * Reference values for the next move: the finger position for drags, and the distance and
     * angle between two fingers for pinches.
     */
    public float lastX, lastY, lastSpan, lastAngle;
    /**
     * Set when a gesture starts on the delete handle; cleared once the finger passes the touch
     * slop, which turns the gesture into a drag.
     */
    public boolean onHandle;

    public StickerCanvasView(Context context, AttributeSet attrs) {
        super(context, attrs);
        handleRadius = 12 * getResources().getDisplayMetrics().density;
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.WHITE);
        framePaint.setStrokeWidth(3);
        handlePaint.setColor(Color.RED);
        crossPaint.setColor(Color.WHITE);
        crossPaint.setStrokeWidth(handleRadius / 4);
    }

    /** Starts empty: no stickers, nothing selected. */
    public void setUp() {
        stickers.clear();
        selected = null;
        invalidate();
    }

    public void refresh() {
        invalidate();
    }

    public void refreshLayers() {
        invalidate();
    }

    public void setStickerCallBack(CollageCallback callback) {
        this.callback = callback;
    }

    /**
     * Adds the layer on top, placed by the three matrices (outer rotation, translation, scale; see
     * MatrixTransformItem.buildTransform), and makes it the selected one.
     */
    public void addLayer(CollageLayer layer, Matrix rotation, Matrix translation, Matrix scale) {
        MatrixTransformItem item = new MatrixTransformItem(layer);
        item.setRotation(rotation);
        item.setTranslation(translation);
        item.concatScale(scale);
        stickers.add(item);
        // The new sticker is already last, so it is on top without reordering.
        selected = item;
        if (callback != null) {
            callback.setLayer(layer);
            callback.layersChanged();
        }
        invalidate();
    }

    /** Drops the selected sticker without telling the callback (the editor asked for it). */
    public void removeSelected() {
        if (selected != null) {
            stickers.remove(selected);
            selected = null;
            invalidate();
        }
    }

    public void clearSelection() {
        if (selected != null) {
            selected = null;
            invalidate();
            if (callback != null) {
                callback.clearLayer();
            }
        }
    }

    public int getStickersCount() {
        return stickers.size();
    }

    public List<MatrixTransformItem> getStickers() {
        return stickers;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (MatrixTransformItem item : stickers) {
            item.draw(canvas);
        }
        if (selected != null) {
            Path outline = new Path();
            // The sticker's own rectangle is mapped to the screen, so the frame follows its
            // rotation and scale.
            outline.addRect(new RectF(0, 0, selected.width, selected.height), Path.Direction.CW);
            outline.transform(selected.buildTransform());
            canvas.drawPath(outline, framePaint);
            float[] handle = handleCentre();
            float arm = handleRadius / 2;
            canvas.drawCircle(handle[0], handle[1], handleRadius, handlePaint);
            // Two diagonals reaching half the radius each way draw the cross.
            canvas.drawLine(handle[0] - arm, handle[1] - arm, handle[0] + arm, handle[1] + arm, crossPaint);
            canvas.drawLine(handle[0] - arm, handle[1] + arm, handle[0] + arm, handle[1] - arm, crossPaint);
        }
    }

    // The selected sticker's top-right corner on the screen.
    private float[] handleCentre() {
        // The corner (width, 0) in sticker space, mapped to screen coordinates.
        float[] point = {selected.width, 0};
        selected.buildTransform().mapPoints(point);
        return point;
    }

    private float[] centre(MatrixTransformItem item) {
        float[] point = {item.width / 2f, item.height / 2f};
        item.buildTransform().mapPoints(point);
        return point;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                onHandle = false;
                if (selected != null) {
                    float[] handle = handleCentre();
                    // Checked before the hit test, so the handle wins over any sticker under it;
                    // at density 2 the handle is 24px and the touch zone 36px.
                    if (Math.hypot(lastX - handle[0], lastY - handle[1]) <= handleRadius * 1.5) {
                        // The handle can cover a small sticker: it deletes on lifting, unless dragged.
                        onHandle = true;
                        return true;
                    }
                }
                MatrixTransformItem hit = null;
                // Walking from the end finds the topmost sticker under the finger.
                for (int i = stickers.size() - 1; i >= 0 && hit == null; i--) {
                    if (stickers.get(i).hitTest(lastX, lastY)) {
                        hit = stickers.get(i);
                    }
                }
                if (hit == null) {
                    clearSelection();
                    // Returning false leaves the rest of the gesture to the views below.
                    return false;
                }
                if (hit != selected) {
                    // Moving it to the end brings it to the front.
                    stickers.remove(hit);
                    stickers.add(hit);
                    selected = hit;
                    if (callback != null) {
                        callback.changeLayer(hit.getOwner());
                    }
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_POINTER_UP:
                // The fingers that stay set the new reference, so the sticker does not jump.
                int lifted = event.getActionMasked() == MotionEvent.ACTION_POINTER_UP ? event.getActionIndex() : -1;
                int first = lifted == 0 ? 1 : 0;
                lastX = event.getX(first);
                lastY = event.getY(first);
                // Skips the lifted pointer: with three pointers and index 1 lifting, first is 0
                // and second is 2; with index 0 lifting, first is 1 and second is 2.
                int second = first + 1 == lifted ? first + 2 : first + 1;
                // When only one finger will remain there is no pair, and the pinch values are left
                // as they were.
                if (second < event.getPointerCount()) {
                    lastSpan = span(event, first, second);
                    lastAngle = angle(event, first, second);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                // Nothing moves without a selection; a finger on the handle that has not left the
                // touch slop is held still.
                if (selected == null || (onHandle && Math.hypot(event.getX() - lastX, event.getY() - lastY)
                        < ViewConfiguration.get(getContext()).getScaledTouchSlop())) {
                    return true;
                }
                // Past the slop the handle press becomes a drag, so lifting no longer deletes.
                onHandle = false;
                Matrix change = new Matrix();
                if (event.getPointerCount() >= 2) {
                    float span = span(event, 0, 1);
                    float angle = angle(event, 0, 1);
                    float[] c = centre(selected);
                    // lastSpan is zero until a pinch has been measured, so the scale is skipped
                    // rather than divided by zero; the rotation still applies.
                    if (lastSpan > 0) {
                        // Fingers going from 100 to 150px apart scale the sticker by 1.5 about its
                        // centre.
                        change.setScale(span / lastSpan, span / lastSpan, c[0], c[1]);
                    }
                    // Turns by the change in the finger line's angle; 30 to 45 degrees turns it 15
                    // degrees.
                    change.postRotate(angle - lastAngle, c[0], c[1]);
                    lastSpan = span;
                    lastAngle = angle;
                } else {
                    // The movement since the last event; the first move after a handle press
                    // includes the distance covered within the slop.
                    change.setTranslate(event.getX() - lastX, event.getY() - lastY);
                    lastX = event.getX();
                    lastY = event.getY();
                }
                selected.concatOrigin(change);
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                if (onHandle) {
                    // A lift on the handle that never became a drag deletes the sticker.
                    deleteSelected();
                }
                return true;
            default:
                return true;
        }
    }

    private static float span(MotionEvent event, int a, int b) {
        return (float) Math.hypot(event.getX(a) - event.getX(b), event.getY(a) - event.getY(b));
    }

    private static float angle(MotionEvent event, int a, int b) {
        // The angle of the line from pointer a to pointer b, in degrees from -180 to 180.
        return (float) Math.toDegrees(Math.atan2(event.getY(b) - event.getY(a), event.getX(b) - event.getX(a)));
    }

    // The delete handle: the sticker leaves the canvas, then the editor frees its bitmap.
    private void deleteSelected() {
        // The sticker leaves the list before the callback frees its bitmap, so it is no longer
        // drawn.
        removeSelected();
        if (callback != null) {
            callback.recycleLayer();
            callback.layersChanged();
        }
    }
}
