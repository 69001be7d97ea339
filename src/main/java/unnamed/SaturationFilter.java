package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageSaturationFilter;

/**
 * Saturation: GPUImage's saturation filter (1 leaves the picture as it is).
 */
public class SaturationFilter extends ImageFilter {
    public SaturationFilter(float saturation) {
        super(new GPUImageSaturationFilter(saturation));
    }
}
