package unnamed;

import android.content.Context;

/**
 * Look: muted colours with a yellow-green cast.
 * A plain colour matrix, one row per output channel (red, green, blue, alpha); it needs nothing
 * from the context.
 */
public class BrannanFilter extends ColorImageFilter {
    public BrannanFilter(Context context) {
        super(1.0f, new float[]{
                0.9f, 0.2f, 0.0f, 0.0f,
                0.1f, 0.9f, 0.0f, 0.0f,
                0.1f, 0.1f, 0.6f, 0.05f,
                0.0f, 0.0f, 0.0f, 1.0f
        });
    }
}
