package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageSepiaToneFilter;

/**
 * Sepia tone: GPUImage's sepia filter.
 */
public class SepiaFilter extends ImageFilter {
    public SepiaFilter() {
        super(new GPUImageSepiaToneFilter());
    }
}
