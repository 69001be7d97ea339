package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorBurnBlendFilter;

/**
 * Color burn blend of the picture with the second input: GPUImage's color burn blend filter.
 */
public class ColorBurnBlendFilter extends LookupFilterBase {
    public ColorBurnBlendFilter() {
        super(new GPUImageColorBurnBlendFilter());
    }
}
