package unnamed;

import android.content.Context;

/**
 * Look: a burnt orange cast.
 * A plain colour matrix, one row per output channel (red, green, blue, alpha); it needs nothing
 * from the context.
 */
public class ToasterFilter extends ColorImageFilter {
    public ToasterFilter(Context context) {
        super(1.0f, new float[]{
                1.1f, 0.1f, 0.0f, 0.05f,
                0.0f, 0.85f, 0.0f, 0.0f,
                0.0f, 0.0f, 0.7f, 0.0f,
                0.0f, 0.0f, 0.0f, 1.0f
        });
    }
}
