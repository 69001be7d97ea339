package unnamed;

/**
 * The kinds of colour wheel the picker offers.
 */
public class WheelType {
    public enum Kind {
        CIRCLE, FLOWER
    }
}
