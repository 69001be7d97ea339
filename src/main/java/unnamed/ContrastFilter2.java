package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter;

/**
 * Contrast: GPUImage's contrast filter (1 leaves the picture as it is).
 */
public class ContrastFilter2 extends ImageFilter {
    public ContrastFilter2() {
        super(new GPUImageContrastFilter());
    }

    public ContrastFilter2(float contrast) {
        super(new GPUImageContrastFilter(contrast));
    }
}
