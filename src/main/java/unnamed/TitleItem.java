package unnamed;

/**
 * A background picture of the background panel.
 */
public class TitleItem extends AdLoader {
}
