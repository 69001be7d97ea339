package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorInvertFilter;

/**
 * Inverted colours: GPUImage's colour invert filter.
 */
public class InvertFilter extends ImageFilter {
    public InvertFilter() {
        super(new GPUImageColorInvertFilter());
    }
}
