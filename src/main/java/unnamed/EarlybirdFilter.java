package unnamed;

import android.content.Context;

/**
 * Look: faded and warm, close to sepia.
 * A plain colour matrix, one row per output channel (red, green, blue, alpha); it needs nothing
 * from the context.
 */
public class EarlybirdFilter extends ColorImageFilter {
    public EarlybirdFilter(Context context) {
        super(1.0f, new float[]{
                0.8f, 0.2f, 0.05f, 0.06f,
                0.1f, 0.75f, 0.05f, 0.05f,
                0.1f, 0.15f, 0.55f, 0.04f,
                0.0f, 0.0f, 0.0f, 1.0f
        });
    }
}
