package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageMonochromeFilter;

/**
 * Monochrome in the given colour (r, g, b, a): GPUImage's monochrome filter.
 */
public class MonochromeFilter extends ImageFilter {
    public MonochromeFilter(float intensity, float[] color) {
        super(new GPUImageMonochromeFilter(intensity, color));
    }
}
