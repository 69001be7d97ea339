package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageHueFilter;

/**
 * Hue rotation by the given angle in degrees: GPUImage's hue filter.
 */
public class HueFilter extends ImageFilter {
    public HueFilter(float hue) {
        super(new GPUImageHueFilter(hue));
    }
}
