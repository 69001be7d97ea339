package unnamed;

/**
 * A fixed list of panel items (stickers, backgrounds), read by position.
 */
public interface ItemProvider {
    int getCount();

    /** The item at position 0 to getCount() - 1. */
    AdLoadEvent getItem(int position);
}
