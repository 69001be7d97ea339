package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * A brush that draws itself point by point: drawPoint where the stroke starts, then drawStroke
 * for each move, which may carry drawPos (the last drawn position) forward. The size is a
 * fraction 0 to 1 of the range minSize to maxSize pixels.
 */
public abstract class StrokeBrush {
    public Paint paint;
    public int minSize;
    public int maxSize;
    public int stepSize;
    public int size;

    public StrokeBrush(int minSize, int maxSize, int stepSize) {
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.stepSize = stepSize;
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    }

    public abstract void drawStroke(Canvas canvas, float[] drawPos, float xPos, float yPos);

    public abstract void drawPoint(Canvas canvas, float x, float y);

    public void setSize(float radius) {
        size = minSize + (int) (radius * (maxSize - minSize));
    }

    public void setColor(int color) {
        paint.setColor(color);
    }

    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }
}
