package unnamed;

/**
 * The shape of WheelType.Kind.CIRCLE.
 */
public class CircleWheel extends AbstractStateShape {
}
