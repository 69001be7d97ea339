package unnamed;

import android.graphics.Bitmap;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageTwoInputFilter;

/**
 * A filter with a second input picture, given with setBitmap: GPUImage's two-input filters (the
 * blends and the lookup table).
 */
public class LookupFilterBase extends ImageFilter {
    public LookupFilterBase(GPUImageTwoInputFilter effect) {
        super(effect);
    }

    public void setBitmap(Bitmap bitmap) {
        ((GPUImageTwoInputFilter) effect).setBitmap(bitmap);
    }
}
