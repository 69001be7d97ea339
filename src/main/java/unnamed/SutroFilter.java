package unnamed;

import android.content.Context;

/**
 * Look: dark and muted, with a purple-brown cast.
 * A plain colour matrix, one row per output channel (red, green, blue, alpha); it needs nothing
 * from the context.
 */
public class SutroFilter extends ColorImageFilter {
    public SutroFilter(Context context) {
        super(1.0f, new float[]{
                0.8f, 0.1f, 0.05f, 0.0f,
                0.05f, 0.7f, 0.05f, 0.0f,
                0.1f, 0.05f, 0.75f, 0.0f,
                0.0f, 0.0f, 0.0f, 1.0f
        });
    }
}
