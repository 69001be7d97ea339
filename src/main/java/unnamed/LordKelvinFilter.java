package unnamed;

import android.content.Context;

/**
 * Look: a strong orange cast.
 * A plain colour matrix, one row per output channel (red, green, blue, alpha); it needs nothing
 * from the context.
 */
public class LordKelvinFilter extends ColorImageFilter {
    public LordKelvinFilter(Context context) {
        super(1.0f, new float[]{
                1.2f, 0.0f, 0.0f, 0.05f,
                0.0f, 0.95f, 0.0f, 0.02f,
                0.0f, 0.0f, 0.6f, 0.0f,
                0.0f, 0.0f, 0.0f, 1.0f
        });
    }
}
