package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * One sticker: a bitmap shown in a frame no larger than maxSize on either side (a bigger bitmap is
 * scaled down, keeping its shape), drawn through transformMatrix.
 */
public class CollageLayer {

    /** Where the frame (0, 0, getWidth(), getHeight()) lands on the canvas. */
    public Matrix transformMatrix = new Matrix();
    public int alpha = 255;
    public int maxSize;
    private Bitmap bitmap;
    private boolean showBorder;

    public CollageLayer(int maxSize) {
        this.maxSize = maxSize;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getBitmapWidth() {
        return bitmap == null ? 0 : bitmap.getWidth();
    }

    public int getContentWidth() {
        return getBitmapWidth();
    }

    public int getContentHeight() {
        return bitmap == null ? 0 : bitmap.getHeight();
    }

    // Example: content 1440 x 720 with maxSize 720 gives a 720 x 360 frame; 300 x 200 stays.
    private float fitScale() {
        int longest = Math.max(getContentWidth(), getContentHeight());
        return longest > maxSize ? (float) maxSize / longest : 1.0f;
    }

    public int getWidth() {
        return Math.round(getContentWidth() * fitScale());
    }

    public int getHeight() {
        return Math.round(getContentHeight() * fitScale());
    }

    public void setShowBorder(boolean showBorder) {
        this.showBorder = showBorder;
    }

    public void draw(Canvas canvas) {
        RectF frame = new RectF(0, 0, getWidth(), getHeight());
        canvas.save();
        canvas.concat(transformMatrix);
        if (bitmap != null && !bitmap.isRecycled()) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
            paint.setAlpha(alpha);
            canvas.drawBitmap(bitmap, null, frame, paint);
        }
        canvas.restore();
        if (showBorder) {
            // The outline is mapped, not drawn under the matrix, so its width stays 4 px.
            Path outline = new Path();
            outline.addRect(frame, Path.Direction.CW);
            outline.transform(transformMatrix);
            Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
            border.setStyle(Paint.Style.STROKE);
            border.setColor(Color.WHITE);
            border.setStrokeWidth(4);
            canvas.drawPath(outline, border);
        }
    }
}
