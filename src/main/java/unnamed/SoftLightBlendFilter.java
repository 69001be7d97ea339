package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageSoftLightBlendFilter;

/**
 * Soft light blend of the picture with the second input: GPUImage's soft light blend filter.
 */
public class SoftLightBlendFilter extends LookupFilterBase {
    public SoftLightBlendFilter() {
        super(new GPUImageSoftLightBlendFilter());
    }
}
