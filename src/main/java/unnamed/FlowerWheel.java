package unnamed;

/**
 * The shape of WheelType.Kind.FLOWER.
 */
public class FlowerWheel extends AbstractStateShape {
}
