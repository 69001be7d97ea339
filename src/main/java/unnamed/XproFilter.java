package unnamed;

import android.content.Context;

/**
 * Look: cross-processed: high contrast, warm light and blue shadows.
 * A plain colour matrix, one row per output channel (red, green, blue, alpha); it needs nothing
 * from the context.
 */
public class XproFilter extends ColorImageFilter {
    public XproFilter(Context context) {
        super(1.0f, new float[]{
                1.2f, 0.0f, 0.0f, -0.05f,
                0.0f, 1.1f, 0.0f, -0.03f,
                0.0f, 0.0f, 0.8f, 0.1f,
                0.0f, 0.0f, 0.0f, 1.0f
        });
    }
}
