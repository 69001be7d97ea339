package unnamed;

import android.content.Context;

/**
 * Look: washed out, with a yellow cast.
 * A plain colour matrix, one row per output channel (red, green, blue, alpha); it needs nothing
 * from the context.
 */
public class WaldenFilter extends ColorImageFilter {
    public WaldenFilter(Context context) {
        super(1.0f, new float[]{
                0.95f, 0.0f, 0.0f, 0.08f,
                0.0f, 0.95f, 0.0f, 0.08f,
                0.0f, 0.0f, 0.8f, 0.0f,
                0.0f, 0.0f, 0.0f, 1.0f
        });
    }
}
