package unnamed;

import android.content.Context;

/**
 * Look: black and white.
 * A plain colour matrix, one row per output channel (red, green, blue, alpha); it needs nothing
 * from the context.
 */
public class InkwellFilter extends ColorImageFilter {
    public InkwellFilter(Context context) {
        super(1.0f, new float[]{
                0.3f, 0.59f, 0.11f, 0.0f,
                0.3f, 0.59f, 0.11f, 0.0f,
                0.3f, 0.59f, 0.11f, 0.0f,
                0.0f, 0.0f, 0.0f, 1.0f
        });
    }
}
