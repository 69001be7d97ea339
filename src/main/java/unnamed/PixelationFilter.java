/*
 * Wraps GPUImage's pixelation filter, with its default settings, as an ImageFilter.
 */
package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImagePixelationFilter;

/**
 * Pixelation: GPUImage's pixelation filter.
 */
public class PixelationFilter extends ImageFilter {
    public PixelationFilter() {
        super(new GPUImagePixelationFilter());
    }
}
