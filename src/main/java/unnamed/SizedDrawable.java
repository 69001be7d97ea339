package unnamed;

/**
 * Holds only fields: enabled starts true; alphaStart, radius, width and height start at 0.
 */
public abstract class SizedDrawable {
    public float alphaStart;
    public float radius;
    public boolean enabled = true;
    public int width;
    public int height;
}
