package unnamed;

/**
 * The selected brush's size in percent, as the brush panel last showed it.
 */
public class BrushSizeState {
    public static int sizePercent;
}
