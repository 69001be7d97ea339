package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageMultiplyBlendFilter;

/**
 * Multiply blend of the picture with the second input: GPUImage's multiply blend filter.
 */
public class MultiplyBlendFilter extends LookupFilterBase {
    public MultiplyBlendFilter() {
        super(new GPUImageMultiplyBlendFilter());
    }
}
