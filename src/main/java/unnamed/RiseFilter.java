package unnamed;

import android.content.Context;

/**
 * Look: a soft warm glow.
 * A plain colour matrix, one row per output channel (red, green, blue, alpha); it needs nothing
 * from the context.
 */
public class RiseFilter extends ColorImageFilter {
    public RiseFilter(Context context) {
        super(1.0f, new float[]{
                1.05f, 0.05f, 0.0f, 0.05f,
                0.0f, 1.0f, 0.05f, 0.04f,
                0.0f, 0.0f, 0.9f, 0.02f,
                0.0f, 0.0f, 0.0f, 1.0f
        });
    }
}
