package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageGammaFilter;

/**
 * Gamma: GPUImage's gamma filter (1 leaves the picture as it is).
 */
public class GammaFilter extends ImageFilter {
    public GammaFilter(float gamma) {
        super(new GPUImageGammaFilter(gamma));
    }
}
