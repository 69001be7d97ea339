package unnamed;

import android.graphics.Paint;

/**
 * A brush drawn as a path with its paint (PathRenderer draws it). The size is a fraction 0 to 1
 * of the range minSize to maxSize pixels.
 */
public abstract class PaintProvider {
    public Paint paint;
    public int minSize;
    public int maxSize;
    public float scale;

    public PaintProvider(int minSize, int maxSize) {
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    public Paint getPaint() {
        return paint;
    }

    /** Sets the size fraction; onResize hears the new size in pixels. */
    public void setScale(float scale) {
        this.scale = scale;
        onResize(getScaledSize());
    }

    /** The size in pixels: 0 gives minSize, 1 gives maxSize. */
    public int getScaledSize() {
        return minSize + (int) (scale * (maxSize - minSize));
    }

    /** How far a stroke of this brush reaches across, in pixels. */
    public int getSize() {
        return getScaledSize();
    }

    public void onResize(int size) {
    }

    public void setColor(int color) {
        paint.setColor(color);
    }

    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }
}
