package unnamed;

import android.graphics.Path;

/**
 * The shape DashedStrokePaint stamps along a line: a triangle size wide and high, centred on the
 * point.
 */
public class DashShapeFactory {
    public Path createPath(float size) {
        Path path = new Path();
        path.moveTo(0, -size / 2f);
        path.lineTo(size / 2f, size / 2f);
        path.lineTo(-size / 2f, size / 2f);
        path.close();
        return path;
    }
}
