/*
 * Paint variant whose color setter also makes strokes draw as repeated stamped shapes.
 */
package unnamed;

import android.graphics.PathDashPathEffect;

public class DashedStrokePaint extends PaintProvider {
    public DashedStrokePaint(int i, int i2) {
        super(i, i2);
    }

    @Override
    public void setColor(int i) {
        this.paint.setColor(i);
        // Places a shape every 30 units with a phase of 10, shifted along the path but never
        // rotated.
        this.paint.setPathEffect(new PathDashPathEffect(new DashShapeFactory().createPath(40.0f), 30.0f, 10.0f, PathDashPathEffect.Style.TRANSLATE));
    }

    // Intentionally does nothing for this style.
    @Override
    public void setAlpha(int i) {
    }
}
