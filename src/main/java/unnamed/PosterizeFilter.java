/*
 * Wraps GPUImage's posterize filter, with its default settings, as an ImageFilter.
 */
package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImagePosterizeFilter;

/**
 * Posterize: GPUImage's posterize filter.
 */
public class PosterizeFilter extends ImageFilter {
    public PosterizeFilter() {
        super(new GPUImagePosterizeFilter());
    }
}
