package unnamed;

import android.content.Context;

/**
 * Look: faded, with a pink and cream cast.
 * A plain colour matrix, one row per output channel (red, green, blue, alpha); it needs nothing
 * from the context.
 */
public class NashvilleFilter extends ColorImageFilter {
    public NashvilleFilter(Context context) {
        super(1.0f, new float[]{
                1.0f, 0.0f, 0.0f, 0.1f,
                0.0f, 0.85f, 0.0f, 0.1f,
                0.0f, 0.0f, 0.75f, 0.15f,
                0.0f, 0.0f, 0.0f, 1.0f
        });
    }
}
