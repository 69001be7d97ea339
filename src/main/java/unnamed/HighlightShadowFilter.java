/*
 * Wraps a GPUImage highlight-shadow filter built with the two given amounts, so ImageFilter passes
 * its life cycle to it.
 */
package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageHighlightShadowFilter;

/**
 * Shadows and highlights: GPUImage's highlight-shadow filter.
 */
public class HighlightShadowFilter extends ImageFilter {
    public HighlightShadowFilter(float shadows, float highlights) {
        super(new GPUImageHighlightShadowFilter(shadows, highlights));
    }
}
