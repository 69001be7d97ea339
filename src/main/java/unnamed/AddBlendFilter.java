package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageAddBlendFilter;

/**
 * Add blend of the picture with the second input: GPUImage's add blend filter.
 */
public class AddBlendFilter extends LookupFilterBase {
    public AddBlendFilter() {
        super(new GPUImageAddBlendFilter());
    }
}
