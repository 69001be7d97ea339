package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorBlendFilter;

/**
 * Color blend of the picture with the second input: GPUImage's color blend filter.
 */
public class ColorBlendFilter extends LookupFilterBase {
    public ColorBlendFilter() {
        super(new GPUImageColorBlendFilter());
    }
}
