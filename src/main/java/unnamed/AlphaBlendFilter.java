package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageAlphaBlendFilter;

/**
 * Alpha blend of the picture with the second input: GPUImage's alpha blend filter.
 */
public class AlphaBlendFilter extends LookupFilterBase {
    public AlphaBlendFilter() {
        super(new GPUImageAlphaBlendFilter());
    }
}
