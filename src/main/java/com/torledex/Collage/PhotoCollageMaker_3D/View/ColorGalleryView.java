/*
 * Draws the ColorPalette colours as a row of swatches that the user drags sideways and taps to
 * choose from. Every choice goes through setPointTo, which stores the index in pointed, centres
 * that swatch with scrollToX and passes its colour to the listener. scrollToX keeps the scroll
 * between 0 and the strip's overflow. onSizeChanged re-centres the pointed swatch when the width
 * changes. Item size and spacing start at 0, so nothing is drawn and taps are ignored until
 * setItemSize sets them.
 */
package com.torledex.Collage.PhotoCollageMaker_3D.View;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import unnamed.ColorPalette;
import unnamed.DimensionUtil;
import unnamed.IntSelectionCallback;

/**
 * A strip of the ColorPalette colours, dragged sideways. Pointing to one (a tap, or setPointTo)
 * marks it, scrolls it to the middle and hands its colour to the listener.
 */
public class ColorGalleryView extends View {
    public IntSelectionCallback listener;
    public int itemWidth;
    public int itemHeight;
    public int spacing;
    /**
     * -1 means no colour is pointed, so onDraw highlights none and onSizeChanged clamps the scroll
     * to 0.
     */
    public int pointed = -1;
    public float downX;
    public float lastX;
    /**
     * Set once the finger strays more than the touch slop from downX, so lifting it then does not
     * count as a tap.
     */
    public boolean dragged;
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ColorGalleryView(Context context) {
        super(context);
    }

    public ColorGalleryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(IntSelectionCallback listener) {
        this.listener = listener;
    }

    /** One swatch per colour, width x height with spacing between them; in dp when dp is true. */
    public void setItemSize(int width, int height, int spacing, boolean dp) {
        if (dp) {
            width = DimensionUtil.dpToPx(getContext(), width);
            height = DimensionUtil.dpToPx(getContext(), height);
            spacing = DimensionUtil.dpToPx(getContext(), spacing);
        }
        itemWidth = width;
        itemHeight = height;
        this.spacing = spacing;
        invalidate();
    }

    public void setPointTo(int index) {
        // Out-of-range indexes, such as a tap past the last swatch, change nothing and notify no
        // one.
        if (index < 0 || index >= ColorPalette.colorCount) {
            return;
        }
        pointed = index;
        // Example: itemWidth 40, spacing 10, a view 300 wide and index 5 give 250 + 20 - 150 =
        // 120.
        scrollToX(index * (itemWidth + spacing) + itemWidth / 2 - getWidth() / 2);
        invalidate();
        if (listener != null) {
            listener.onSelected(ColorPalette.getColor(index));
        }
    }

    public final void scrollToX(float x) {
        // Strip length minus view width: 10 colours at a 50 px pitch in a 300 px view give max
        // 200, and a strip narrower than the view cannot scroll.
        int max = Math.max(0, ColorPalette.colorCount * (itemWidth + spacing) - getWidth());
        scrollTo((int) Math.max(0, Math.min(x, max)), 0);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Keeps the pointed colour in the middle at the new width.
        scrollToX(pointed * (itemWidth + spacing) + itemWidth / 2 - w / 2);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Swatches that are not pointed are centred vertically.
        int top = (getHeight() - itemHeight) / 2;
        for (int i = 0; i < ColorPalette.colorCount; i++) {
            int left = i * (itemWidth + spacing);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(ColorPalette.getColor(i));
            // The pointed colour stands out over the whole height.
            if (i == pointed) {
                canvas.drawRect(left, 0, left + itemWidth, getHeight(), paint);
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(Color.DKGRAY);
                canvas.drawRect(left, 0, left + itemWidth, getHeight(), paint);
            } else {
                canvas.drawRect(left, top, left + itemWidth, top + itemHeight, paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                dragged = false;
                // Returning true claims the gesture, so the MOVE and UP events arrive here.
                return true;
            case MotionEvent.ACTION_MOVE:
                // The content follows the finger: dragging left makes x fall and the scroll grow.
                scrollToX(getScrollX() + lastX - event.getX());
                lastX = event.getX();
                if (Math.abs(event.getX() - downX) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    dragged = true;
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragged && itemWidth + spacing > 0) {
                    // Example: a tap at x 120 with scroll 100 and a 50 px pitch gives 220 / 50 =
                    // 4.4, so index 4. A tap in the spacing picks the swatch to its left.
                    setPointTo((int) ((event.getX() + getScrollX()) / (itemWidth + spacing)));
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
