package unnamed;

import android.graphics.Matrix;

/**
 * The six matrices a MatrixTransformItem combines; each starts as the identity.
 */
public class MatrixSet {
    public Matrix rotation = new Matrix();
    public Matrix skew = new Matrix();
    public Matrix translation = new Matrix();
    public Matrix flip = new Matrix();
    public Matrix origin = new Matrix();
    public Matrix scale = new Matrix();
}
