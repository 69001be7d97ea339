package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * Draws the set filter over a bitmap and returns the filtered bitmap; the source is left as it is.
 * FilterRenderer and FilterApplier are this renderer under the names their callers use, and
 * render / renderBitmap are getFilteredBitmap under the names its callers use.
 */
public class BitmapRenderer {
    public final Context context;
    public GPUImageFilter filter;

    public BitmapRenderer(Context context) {
        this.context = context;
    }

    public void setFilter(GPUImageFilter filter) {
        this.filter = filter;
    }

    public Bitmap getFilteredBitmap(Bitmap bitmap) {
        return GpuFilterDraw.draw(context, filter, bitmap);
    }

    public Bitmap render(Bitmap bitmap) {
        return getFilteredBitmap(bitmap);
    }

    public Bitmap renderBitmap(Bitmap bitmap) {
        return getFilteredBitmap(bitmap);
    }
}
