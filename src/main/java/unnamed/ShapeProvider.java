package unnamed;

import android.graphics.Path;

/**
 * Makes the shape a brush stamps, fitted in a size-by-size square.
 */
public interface ShapeProvider {
    Path createCirclePath(float size);
}
