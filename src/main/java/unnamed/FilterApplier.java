package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * The bitmap renderer under the name FilterGridItemClickListener uses; apply is getFilteredBitmap.
 */
public class FilterApplier extends BitmapRenderer {
    public FilterApplier(Context context) {
        super(context);
    }

    public Bitmap apply(Bitmap bitmap) {
        return getFilteredBitmap(bitmap);
    }
}
