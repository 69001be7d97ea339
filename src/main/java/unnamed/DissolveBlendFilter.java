package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageDissolveBlendFilter;

/**
 * Dissolve blend of the picture with the second input: GPUImage's dissolve blend filter.
 */
public class DissolveBlendFilter extends LookupFilterBase {
    public DissolveBlendFilter() {
        super(new GPUImageDissolveBlendFilter());
    }
}
