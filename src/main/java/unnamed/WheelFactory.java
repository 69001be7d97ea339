/*
 * Returns a new wheel for each call, chosen by WheelType.Kind.
 */
package unnamed;

public class WheelFactory {

    public static Stateful create(WheelType.Kind type) {
        switch (type) {
            case CIRCLE:
                return new CircleWheel();
            case FLOWER:
                return new FlowerWheel();
            default:
                // Any other kind throws here, and a null type makes the enum switch throw
                // NullPointerException.
                throw new IllegalArgumentException("wrong WHEEL_TYPE");
        }
    }
}
