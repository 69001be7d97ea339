package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageOverlayBlendFilter;

/**
 * Overlay blend of the picture with the second input: GPUImage's overlay blend filter.
 */
public class OverlayBlendFilter extends LookupFilterBase {
    public OverlayBlendFilter() {
        super(new GPUImageOverlayBlendFilter());
    }
}
