package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageColorMatrixFilter;

/**
 * A colour matrix: GPUImage's colour matrix filter. The matrix has 16 values, four per output
 * channel (red, green, blue, alpha), each four weighing the input's red, green, blue and alpha;
 * as alpha is 1 in a photo, the fourth weight adds a constant. Without a matrix the picture stays
 * as it is.
 */
public class ColorImageFilter extends ImageFilter {
    public ColorImageFilter() {
        super(new GPUImageColorMatrixFilter());
    }

    public ColorImageFilter(float intensity, float[] colorMatrix) {
        super(new GPUImageColorMatrixFilter(intensity, colorMatrix));
    }

    public void setColorMatrix(float[] colorMatrix) {
        ((GPUImageColorMatrixFilter) effect).setColorMatrix(colorMatrix);
    }
}
