package unnamed;

/**
 * The listener type IndexedListener extends.
 */
public interface BaseListener {
}
