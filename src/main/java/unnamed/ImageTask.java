package unnamed;

/**
 * A panel the free editor releases when it clears its panels; nothing in the editor creates one.
 */
public class ImageTask {
    public void release() {
    }
}
