/*
 * Exposes an ImageView's image matrix as a Property, so an animator can read and write it through
 * get and set.
 */
package unnamed;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

public class ImageMatrixProperty extends Property<ImageView, Matrix> {
    /**
     * Reused by every get call, so a matrix returned earlier is overwritten by the next get on
     * this property.
     */
    public final Matrix tempMatrix;

    public ImageMatrixProperty() {
        super(Matrix.class, "imageMatrixProperty");
        tempMatrix = new Matrix();
    }

    @Override
    public void set(ImageView imageView, Matrix matrix) {
        imageView.setImageMatrix(matrix);
    }

    // Returns a shared matrix holding a copy of the view's image matrix
    @Override
    public Matrix get(ImageView imageView) {
        tempMatrix.set(imageView.getImageMatrix());
        return tempMatrix;
    }
}
