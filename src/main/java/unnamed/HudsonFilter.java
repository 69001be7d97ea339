package unnamed;

import android.content.Context;

/**
 * Look: cool, with a blue cast.
 * A plain colour matrix, one row per output channel (red, green, blue, alpha); it needs nothing
 * from the context.
 */
public class HudsonFilter extends ColorImageFilter {
    public HudsonFilter(Context context) {
        super(1.0f, new float[]{
                0.9f, 0.0f, 0.0f, 0.0f,
                0.0f, 1.0f, 0.0f, 0.02f,
                0.0f, 0.0f, 1.15f, 0.05f,
                0.0f, 0.0f, 0.0f, 1.0f
        });
    }
}
