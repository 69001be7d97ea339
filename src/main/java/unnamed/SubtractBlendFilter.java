package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageSubtractBlendFilter;

/**
 * Subtract blend of the picture with the second input: GPUImage's subtract blend filter.
 */
public class SubtractBlendFilter extends LookupFilterBase {
    public SubtractBlendFilter() {
        super(new GPUImageSubtractBlendFilter());
    }
}
