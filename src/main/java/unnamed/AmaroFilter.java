package unnamed;

import android.content.Context;

/**
 * Look: brighter, with warm light tones.
 * A plain colour matrix, one row per output channel (red, green, blue, alpha); it needs nothing
 * from the context.
 */
public class AmaroFilter extends ColorImageFilter {
    public AmaroFilter(Context context) {
        super(1.0f, new float[]{
                1.1f, 0.0f, 0.0f, 0.0f,
                0.0f, 1.05f, 0.0f, 0.02f,
                0.0f, 0.0f, 0.95f, 0.05f,
                0.0f, 0.0f, 0.0f, 1.0f
        });
    }
}
