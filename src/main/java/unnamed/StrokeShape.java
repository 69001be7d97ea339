/*
 * PaintProvider base for outline shapes: the paint strokes with round joins and caps, getSize
 * doubles the inherited size, and each setScale resets the stroke width to getScaledSize.
 */
package unnamed;

import android.graphics.Paint;

public abstract class StrokeShape extends PaintProvider {
    @Override
    public int getSize() {
        return super.getSize() * 2;
    }

    public StrokeShape(int width, int height) {
        super(width, height);
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeJoin(Paint.Join.ROUND);
        this.paint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    public void setScale(float scale) {
        super.setScale(scale);
        this.paint.setStrokeWidth(getScaledSize());
    }
}
