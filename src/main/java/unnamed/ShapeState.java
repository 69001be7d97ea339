package unnamed;

/**
 * The settings a wheel shape is laid out with: alpha runs from 0 to 1.
 */
public class ShapeState {
    public float alpha;
}
