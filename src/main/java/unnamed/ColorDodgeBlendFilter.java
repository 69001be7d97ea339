package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorDodgeBlendFilter;

/**
 * Color dodge blend of the picture with the second input: GPUImage's color dodge blend filter.
 */
public class ColorDodgeBlendFilter extends LookupFilterBase {
    public ColorDodgeBlendFilter() {
        super(new GPUImageColorDodgeBlendFilter());
    }
}
