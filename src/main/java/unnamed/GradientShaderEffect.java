/*
 * Stroke shape whose paint draws with a randomly rotated multicolour linear gradient, and which
 * ignores alpha changes.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Shader;

public class GradientShaderEffect extends StrokeShape {
    /**
     * Alpha requests are ignored, so the paint alpha is left unchanged.
     */
    @Override
    public void setAlpha(int i) {
    }

    public GradientShaderEffect(int i, int i2) {
        super(i, i2);
    }

    @Override
    public void setColor(int i) {
        this.paint.setColor(i);
        // Rainbow gradient with a random rotation
        LinearGradient linearGradient = new LinearGradient(0.0f, 0.0f, 0.0f, 50.0f, gradientColors(), (float[]) null, Shader.TileMode.MIRROR);
        Matrix matrix = new Matrix();
        // Each setColor call picks a new angle between 0 and 360 degrees.
        matrix.setRotate((float) ((Math.random() * 360.0d) + 0.0d));
        linearGradient.setLocalMatrix(matrix);
        this.paint.setShader(linearGradient);
    }

    public final int[] gradientColors() {
        return new int[]{-65536, -256, -16711936, -16776961, -65281};
    }
}
