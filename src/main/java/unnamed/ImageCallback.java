/*
 * Single-method callback that receives a BucketManager, so it can be given as a lambda.
 */
package unnamed;

public interface ImageCallback {
    public void accept(BucketManager data);
}
