package unnamed;

import android.content.Context;

/**
 * Look: faded, with soft contrast.
 * A plain colour matrix, one row per output channel (red, green, blue, alpha); it needs nothing
 * from the context.
 */
public class SierraFilter extends ColorImageFilter {
    public SierraFilter(Context context) {
        super(1.0f, new float[]{
                0.85f, 0.0f, 0.0f, 0.1f,
                0.0f, 0.85f, 0.0f, 0.1f,
                0.0f, 0.0f, 0.85f, 0.08f,
                0.0f, 0.0f, 0.0f, 1.0f
        });
    }
}
