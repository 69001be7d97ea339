package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageOpacityFilter;

/**
 * The picture as it is: GPUImage's opacity filter, at full opacity for 1.
 */
public class NormalFilter extends ImageFilter {
    public NormalFilter(float opacity) {
        super(new GPUImageOpacityFilter(opacity));
    }
}
