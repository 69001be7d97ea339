package unnamed;

import android.content.Context;

/**
 * Look: bright and faded, with a pink cast.
 * A plain colour matrix, one row per output channel (red, green, blue, alpha); it needs nothing
 * from the context.
 */
public class Filter1977 extends ColorImageFilter {
    public Filter1977(Context context) {
        super(1.0f, new float[]{
                1.0f, 0.0f, 0.0f, 0.08f,
                0.0f, 0.9f, 0.0f, 0.05f,
                0.0f, 0.0f, 0.9f, 0.1f,
                0.0f, 0.0f, 0.0f, 1.0f
        });
    }
}
