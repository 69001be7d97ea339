package unnamed;

import android.content.Context;

/**
 * Look: warm and saturated.
 * A plain colour matrix, one row per output channel (red, green, blue, alpha); it needs nothing
 * from the context.
 */
public class HefeFilter extends ColorImageFilter {
    public HefeFilter(Context context) {
        super(1.0f, new float[]{
                1.2f, -0.1f, -0.1f, 0.0f,
                -0.05f, 1.1f, -0.05f, 0.0f,
                -0.1f, -0.1f, 0.9f, 0.0f,
                0.0f, 0.0f, 0.0f, 1.0f
        });
    }
}
