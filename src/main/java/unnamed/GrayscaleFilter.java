/*
 * Wraps GPUImage's grayscale filter as an ImageFilter, which forwards init, sizing, drawing and
 * destroy to it.
 */
package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageGrayscaleFilter;

/**
 * Grey scale: GPUImage's grayscale filter.
 */
public class GrayscaleFilter extends ImageFilter {
    public GrayscaleFilter() {
        super(new GPUImageGrayscaleFilter());
    }
}
