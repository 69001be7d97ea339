package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageDirectionalSobelEdgeDetectionFilter;

/**
 * The middle pass of the grouped filter (contrast, this, grey scale): GPUImage's directional
 * Sobel edge detection, the filter its grouped-filters entry puts between contrast and grey scale.
 */
public class OverlayFilter extends ImageFilter {
    public OverlayFilter() {
        super(new GPUImageDirectionalSobelEdgeDetectionFilter());
    }
}
