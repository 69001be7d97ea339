package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageExclusionBlendFilter;

/**
 * Exclusion blend of the picture with the second input: GPUImage's exclusion blend filter.
 */
public class ExclusionBlendFilter extends LookupFilterBase {
    public ExclusionBlendFilter() {
        super(new GPUImageExclusionBlendFilter());
    }
}
