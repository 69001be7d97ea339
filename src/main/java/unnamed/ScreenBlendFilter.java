package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageScreenBlendFilter;

/**
 * Screen blend of the picture with the second input: GPUImage's screen blend filter.
 */
public class ScreenBlendFilter extends LookupFilterBase {
    public ScreenBlendFilter() {
        super(new GPUImageScreenBlendFilter());
    }
}
