package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageLuminosityBlendFilter;

/**
 * Luminosity blend of the picture with the second input: GPUImage's luminosity blend filter.
 */
public class LuminosityBlendFilter extends LookupFilterBase {
    public LuminosityBlendFilter() {
        super(new GPUImageLuminosityBlendFilter());
    }
}
