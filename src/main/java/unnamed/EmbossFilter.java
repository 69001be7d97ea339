/*
 * Builds a nine-weight emboss kernel from a single scale factor and hands it to the parent
 * convolution filter whenever that filter rebuilds its kernel.
 */
package unnamed;

public class EmbossFilter extends ConvolutionFilter {
    public float scale;

    public EmbossFilter() {
        this(2.0f);
    }

    public EmbossFilter(float scale) {
        this.scale = scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
        // The weights mirror each other around the centre and the outer ones cancel, so they
        // always sum to 1; with scale 2 the kernel is -4,-2,0,-2,1,2,0,2,4.
        float[] kernel = new float[9];
        kernel[0] = -2.0f * scale;
        kernel[1] = -scale;
        kernel[2] = 0.0f;
        kernel[3] = -scale;
        kernel[4] = 1.0f;
        kernel[5] = scale;
        kernel[6] = 0.0f;
        kernel[7] = scale;
        kernel[8] = scale * 2.0f;
        setKernel(kernel);
    }

    @Override
    public void updateKernel() {
        super.updateKernel();
        setScale(this.scale);
    }
}
