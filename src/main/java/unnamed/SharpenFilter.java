package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageSharpenFilter;

/**
 * Sharpening: GPUImage's sharpen filter (sharpness 0 leaves the picture as it is).
 */
public class SharpenFilter extends ImageFilter {
    public SharpenFilter() {
        super(new GPUImageSharpenFilter());
    }

    public void setSharpness(float sharpness) {
        ((GPUImageSharpenFilter) effect).setSharpness(sharpness);
    }
}
