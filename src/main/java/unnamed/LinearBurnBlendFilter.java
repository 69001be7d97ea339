package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageLinearBurnBlendFilter;

/**
 * Linear burn blend of the picture with the second input: GPUImage's linear burn blend filter.
 */
public class LinearBurnBlendFilter extends LookupFilterBase {
    public LinearBurnBlendFilter() {
        super(new GPUImageLinearBurnBlendFilter());
    }
}
