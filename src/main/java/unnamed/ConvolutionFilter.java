package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImage3x3ConvolutionFilter;

/**
 * A 3x3 convolution: GPUImage's convolution filter. Once the filter is initialised, updateKernel
 * runs, where a subclass sets its own kernel.
 */
public class ConvolutionFilter extends ImageFilter {
    public ConvolutionFilter() {
        super(new GPUImage3x3ConvolutionFilter());
    }

    /**
     * Row-major 3x3 kernel.
     */
    public void setKernel(float[] kernel) {
        ((GPUImage3x3ConvolutionFilter) effect).setConvolutionKernel(kernel);
    }

    public void updateKernel() {
    }

    @Override
    public void onInitialized() {
        super.onInitialized();
        updateKernel();
    }
}
