/*
 * Wraps a CollageLayer with six matrices held in a MatrixSet and combines them in buildTransform,
 * the one place they meet. draw writes that combined matrix into the layer's transformMatrix
 * before drawing it, and hitTest inverts it to test whether a point lands on the layer.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public class MatrixTransformItem extends SizedDrawable
    implements Cloneable
{

    public MatrixTransformItem(CollageLayer layer)
    {
        // owner must be set before resetMatrices, which does nothing while owner is null; the
        // layer's size is copied once here.
        owner = layer;
        width = layer.getWidth();
        height = layer.getHeight();
        resetMatrices();
    }

    public MatrixTransformItem clone()
        throws CloneNotSupportedException
    {
        // Each matrix is copied into a new MatrixSet, so concat calls on the copy leave the
        // original's matrices untouched.
        MatrixTransformItem copy = (MatrixTransformItem)super.clone();
        copy.matrices = new MatrixSet();
        copy.matrices.flip = new Matrix(matrices.flip);
        copy.matrices.origin = new Matrix(matrices.origin);
        copy.matrices.rotation = new Matrix(matrices.rotation);
        copy.matrices.scale = new Matrix(matrices.scale);
        copy.matrices.skew = new Matrix(matrices.skew);
        copy.matrices.translation = new Matrix(matrices.translation);
        return copy;
    }

    public void setRotation(Matrix matrix)
    {
        matrices.rotation = matrix;
    }

    public void setSkew(Matrix matrix)
    {
        matrices.skew = matrix;
    }

    public void setTranslation(Matrix matrix)
    {
        matrices.translation = matrix;
    }

    public Matrix getFlip()
    {
        return matrices.flip;
    }

    public Matrix getOrigin()
    {
        return matrices.origin;
    }

    public Matrix getRotation()
    {
        return matrices.rotation;
    }

    public Matrix getScale()
    {
        return matrices.scale;
    }

    public Matrix getSkew()
    {
        return matrices.skew;
    }

    public Matrix getTranslation()
    {
        return matrices.translation;
    }

    // Applies the local transforms around the item's centre, then the origin and rotation
    public Matrix buildTransform()
    {
        Matrix matrix = new Matrix();
        // Points go through skew, flip, translation, then scale about the centre, so translation
        // is scaled too. Example: width 100, height 50, scale 2: corner (0,0) goes to (-50,-25),
        // (-100,-50), then (-50,-25).
        matrix.setTranslate(width / 2.0F, height / 2.0F);
        matrix.preConcat(getScale());
        matrix.preConcat(getTranslation());
        matrix.preConcat(getFlip());
        matrix.preConcat(getSkew());
        matrix.preTranslate(-width / 2.0F, -height / 2.0F);
        matrix.postConcat(getOrigin());
        matrix.postConcat(getRotation());
        return matrix;
    }

    public void concatFlip(Matrix matrix)
    {
        // postConcat applies the new matrix after earlier ones, so successive calls accumulate.
        matrices.flip.postConcat(matrix);
    }

    public void concatOrigin(Matrix matrix)
    {
        matrices.origin.postConcat(matrix);
    }

    public void concatScale(Matrix matrix)
    {
        matrices.scale.postConcat(matrix);
    }

    public void draw(Canvas canvas)
    {
        if (enabled)
        {
            owner.transformMatrix = buildTransform();
            owner.draw(canvas);
        }
    }

    public CollageLayer getOwner()
    {
        return owner;
    }

    public boolean hitTest(float x, float y)
    {
        Matrix matrix = new Matrix();
        // A singular transform, e.g. zero scale, cannot be inverted and hits nothing; otherwise
        // the point is mapped back to the item's own box: with scale 2 about (50,25), (-40,-20)
        // maps to (5,2.5), inside.
        if (!buildTransform().invert(matrix))
        {
            return false;
        } else
        {
            float points[] = new float[2];
            points[0] = x;
            points[1] = y;
            matrix.mapPoints(points);
            return (new RectF(0.0F, 0.0F, width, height)).contains(points[0], points[1]);
        }
    }

    public void resetMatrices()
    {
        if (owner != null)
        {
            matrices = new MatrixSet();
        }
    }

    public CollageLayer owner;
    public MatrixSet matrices;
}
