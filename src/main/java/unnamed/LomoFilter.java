package unnamed;

import android.content.Context;

/**
 * Look: vivid, strongly saturated colours.
 * A plain colour matrix, one row per output channel (red, green, blue, alpha); it needs nothing
 * from the context.
 */
public class LomoFilter extends ColorImageFilter {
    public LomoFilter(Context context) {
        super(1.0f, new float[]{
                1.3f, -0.15f, -0.15f, 0.0f,
                -0.15f, 1.3f, -0.15f, 0.0f,
                -0.15f, -0.15f, 1.3f, 0.0f,
                0.0f, 0.0f, 0.0f, 1.0f
        });
    }
}
