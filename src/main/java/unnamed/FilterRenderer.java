package unnamed;

import android.content.Context;

/**
 * The bitmap renderer under the name FilterListClickListener uses.
 */
public class FilterRenderer extends BitmapRenderer {
    public FilterRenderer(Context context) {
        super(context);
    }
}
