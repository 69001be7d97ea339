package com.torledex.Collage.PhotoCollageMaker_3D.View;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that skips drawing an image or background whose bitmap was already recycled,
 * instead of failing the whole draw; the owner recycles bitmaps it swaps out.
 */
public class IgnoreRecycleImageView extends ImageView {

    public IgnoreRecycleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private static boolean isRecycled(Drawable drawable) {
        if (!(drawable instanceof BitmapDrawable)) {
            return false;
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        return bitmap != null && bitmap.isRecycled();
    }

    @Override
    public void draw(Canvas canvas) {
        if (isRecycled(getBackground())) {
            // Only the background is skipped; onDraw below still draws the image.
            onDraw(canvas);
            return;
        }
        super.draw(canvas);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!isRecycled(getDrawable())) {
            super.onDraw(canvas);
        }
    }
}
