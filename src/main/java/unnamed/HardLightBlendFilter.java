package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageHardLightBlendFilter;

/**
 * Hard light blend of the picture with the second input: GPUImage's hard light blend filter.
 */
public class HardLightBlendFilter extends LookupFilterBase {
    public HardLightBlendFilter() {
        super(new GPUImageHardLightBlendFilter());
    }
}
