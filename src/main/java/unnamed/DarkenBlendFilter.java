package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageDarkenBlendFilter;

/**
 * Darken blend of the picture with the second input: GPUImage's darken blend filter.
 */
public class DarkenBlendFilter extends LookupFilterBase {
    public DarkenBlendFilter() {
        super(new GPUImageDarkenBlendFilter());
    }
}
