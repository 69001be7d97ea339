/*
 * Extends BaseListener with a setter for an integer index.
 */
package unnamed;

public interface IndexedListener extends BaseListener {
    void setIndex(int i);
}
