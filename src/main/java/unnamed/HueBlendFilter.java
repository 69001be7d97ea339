package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageHueBlendFilter;

/**
 * Hue blend of the picture with the second input: GPUImage's hue blend filter.
 */
public class HueBlendFilter extends LookupFilterBase {
    public HueBlendFilter() {
        super(new GPUImageHueBlendFilter());
    }
}
