package unnamed;

/**
 * Holds only fields: enabled starts true, and alphaStart and radius start at 0.
 */
public abstract class SizedDrawable {
    public float alphaStart;
    public float radius;
    public boolean enabled = true;
}
