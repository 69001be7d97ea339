package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageDifferenceBlendFilter;

/**
 * Difference blend of the picture with the second input: GPUImage's difference blend filter.
 */
public class DifferenceBlendFilter extends LookupFilterBase {
    public DifferenceBlendFilter() {
        super(new GPUImageDifferenceBlendFilter());
    }
}
