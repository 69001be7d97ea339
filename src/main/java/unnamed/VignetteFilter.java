package unnamed;

import android.graphics.PointF;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageVignetteFilter;

/**
 * Vignette around the centre, in the given colour (r, g, b), from start to end: GPUImage's
 * vignette filter.
 */
public class VignetteFilter extends ImageFilter {
    public VignetteFilter(PointF center, float[] color, float start, float end) {
        super(new GPUImageVignetteFilter(center, color, start, end));
    }
}
