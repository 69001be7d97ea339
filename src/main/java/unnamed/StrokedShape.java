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
    public void applyScale(float val) {
        super.applyScale(val);
        // Stroke width is reset after the parent scales, so it follows the new scale.
        this.paint.setStrokeWidth(getStrokeSize());
    }

    @Override
    public int getDoubledSize() {
        // Always twice what the parent reports.
        return super.getDoubledSize() * 2;
    }

}
