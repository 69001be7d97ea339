package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageSaturationBlendFilter;

/**
 * Saturation blend of the picture with the second input: GPUImage's saturation blend filter.
 */
public class SaturationBlendFilter extends LookupFilterBase {
    public SaturationBlendFilter() {
        super(new GPUImageSaturationBlendFilter());
    }
}
