/*
 * Base for shapes painted both filled and outlined, with bevel joins and butt caps. Each setScale
 * also sets the stroke width to getScaledSize(), and getSize() reports twice the parent's size.
 */
package unnamed;

import android.graphics.Paint;

public abstract class StrokedShape extends PaintProvider {

    public StrokedShape(int width, int height) {
        super(width, height);
        this.paint.setStyle(Paint.Style.FILL_AND_STROKE);
        this.paint.setStrokeJoin(Paint.Join.BEVEL);
        this.paint.setStrokeCap(Paint.Cap.BUTT);
    }

    @Override
    public void setScale(float val) {
        super.setScale(val);
        this.paint.setStrokeWidth(getScaledSize());
    }

    @Override
    public int getSize() {
        return super.getSize() * 2;
    }

}
