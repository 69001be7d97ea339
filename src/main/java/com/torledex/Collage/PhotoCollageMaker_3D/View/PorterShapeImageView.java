package com.torledex.Collage.PhotoCollageMaker_3D.View;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/**
 * A photo slot drawn through a shape: the layout's android:background is the mask (the photo shows
 * where the background is opaque, and the background itself shows where there is no photo).
 * Without a background the whole slot shows. Pans, zooms, clicks and drags as TouchImageView_3
 * does, so listeners written for either slot type take it.
 */
public class PorterShapeImageView extends TouchImageView_3 {

    public Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    public PorterShapeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable mask = getBackground();
        if (mask == null || getDrawable() == null) {
            super.onDraw(canvas);
            return;
        }
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        mask.setBounds(0, 0, getWidth(), getHeight());
        mask.draw(canvas);
        // The photo is kept only where the mask was drawn.
        canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint);
        super.onDraw(canvas);
        canvas.restoreToCount(layer);
    }
}
