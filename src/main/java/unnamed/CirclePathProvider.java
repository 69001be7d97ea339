/*
 * Returns a counterclockwise circle centered in a size-by-size square, radius size/4 (size 100:
 * center 50,50, radius 25).
 */
package unnamed;

import android.graphics.Path;

public class CirclePathProvider implements ShapeProvider {
    @Override
    public Path createCirclePath(float size) {
        Path path = new Path();
        path.addCircle(size / 2f, size / 2f, size / 4f, Path.Direction.CCW);
        path.close();
        return path;
    }
}
