package com.torledex.Collage.PhotoCollageMaker_3D.comman_item;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import unnamed.CollageRes;

/**
 * Draws the chosen frame's image stretched over frameWidth x frameHeight from its top-left
 * corner; with a frame width of 0 it draws nothing. Touches pass through.
 */
public class FramesViewProcess extends View {
    public int frameWidth;
    public int frameHeight;
    public CollageRes currentRes;
    public Bitmap frameBitmap;
    public Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public FramesViewProcess(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Reads the frame's image at once; the previous one is recycled.
     */
    public void setCollageRes(CollageRes res) {
        release();
        currentRes = res;
        if (res != null) {
            frameBitmap = res.getBitmap();
        }
        invalidate();
    }

    public CollageRes getCurrentRes() {
        return currentRes;
    }

    public void release() {
        if (frameBitmap != null && !frameBitmap.isRecycled()) {
            frameBitmap.recycle();
        }
        frameBitmap = null;
        currentRes = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (frameWidth > 0 && frameBitmap != null && !frameBitmap.isRecycled()) {
            canvas.drawBitmap(frameBitmap, null, new Rect(0, 0, frameWidth, frameHeight), paint);
        }
    }
}
