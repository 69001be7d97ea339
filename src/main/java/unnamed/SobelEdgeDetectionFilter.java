package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageSobelEdgeDetectionFilter;

/**
 * Sobel edge detection: GPUImage's Sobel filter.
 */
public class SobelEdgeDetectionFilter extends ImageFilter {
    public SobelEdgeDetectionFilter() {
        super(new GPUImageSobelEdgeDetectionFilter());
    }
}
