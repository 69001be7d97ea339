package unnamed;

import android.content.Context;

/**
 * Look: faded and slightly warm.
 * A plain colour matrix, one row per output channel (red, green, blue, alpha); it needs nothing
 * from the context.
 */
public class ValenciaFilter extends ColorImageFilter {
    public ValenciaFilter(Context context) {
        super(1.0f, new float[]{
                1.0f, 0.05f, 0.0f, 0.04f,
                0.0f, 0.95f, 0.0f, 0.03f,
                0.0f, 0.0f, 0.85f, 0.05f,
                0.0f, 0.0f, 0.0f, 1.0f
        });
    }
}
