package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageDivideBlendFilter;

/**
 * Divide blend of the picture with the second input: GPUImage's divide blend filter.
 */
public class DivideBlendFilter extends LookupFilterBase {
    public DivideBlendFilter() {
        super(new GPUImageDivideBlendFilter());
    }
}
