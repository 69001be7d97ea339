package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageLightenBlendFilter;

/**
 * Lighten blend of the picture with the second input: GPUImage's lighten blend filter.
 */
public class LightenBlendFilter extends LookupFilterBase {
    public LightenBlendFilter() {
        super(new GPUImageLightenBlendFilter());
    }
}
