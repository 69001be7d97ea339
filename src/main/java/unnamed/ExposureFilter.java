package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageExposureFilter;

/**
 * Exposure: GPUImage's exposure filter (0 leaves the picture as it is).
 */
public class ExposureFilter extends ImageFilter {
    public ExposureFilter(float exposure) {
        super(new GPUImageExposureFilter(exposure));
    }
}
