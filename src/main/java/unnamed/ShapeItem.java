package unnamed;

/**
 * One item laid out on a wheel shape.
 */
public class ShapeItem {
}
